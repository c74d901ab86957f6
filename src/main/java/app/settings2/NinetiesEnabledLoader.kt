/*
 * Loads the stored nineties flag once into the repository's state.
 */
package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun loadNinetiesEnabled(repository: SettingsRepository) {
    // An absent key yields true.
    repository.ninetiesEnabledState.value =
        repository.dataStore.data.first()[SettingsRepository.ninetiesEnabledKey] ?: true
}
