/*
 * Loads the stored has-tracked-install flag into the repository's state.
 */
package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun loadHasTrackedInstall(repository: SettingsRepository) {
    // Only the first DataStore snapshot is read, and an absent key yields false.
    repository.hasTrackedInstallState.value =
        repository.dataStore.data.first()[SettingsRepository.hasTrackedInstallKey] ?: false
}
