/*
 * Loads the stored seventies flag once into the repository's state.
 */
package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun loadSeventiesEnabled(repository: SettingsRepository) {
    // An absent key yields false.
    repository.seventiesEnabledState.value =
        repository.dataStore.data.first()[SettingsRepository.seventiesEnabledKey] ?: false
}
