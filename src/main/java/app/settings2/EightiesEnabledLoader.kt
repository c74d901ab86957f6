/*
 * Loads the stored eighties flag once into the repository's state.
 */
package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun loadEightiesEnabled(repository: SettingsRepository) {
    // An absent key yields true.
    repository.eightiesEnabledState.value =
        repository.dataStore.data.first()[SettingsRepository.eightiesEnabledKey] ?: true
}
