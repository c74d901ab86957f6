/*
 * Loads the stored zeroes flag once into the repository's state.
 */
package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun loadZeroesEnabled(repository: SettingsRepository) {
    // An absent key yields false.
    repository.zeroesEnabledState.value =
        repository.dataStore.data.first()[SettingsRepository.zeroesEnabledKey] ?: false
}
