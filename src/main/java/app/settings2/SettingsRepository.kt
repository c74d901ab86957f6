/*
 * Keeps five boolean preferences in a Preferences DataStore and mirrors each in a nullable
 * MutableStateFlow for observers. Construction starts five coroutines on the lifecycle scope, and
 * each one hands the repository to a loader function. Each setter suspends in dataStore.edit until
 * its key is written, then publishes the value to the matching flow.
 */
package app.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SettingsRepository(
    internal val dataStore: DataStore<Preferences>,
    lifecycleScope: LifecycleCoroutineScope
,
) {
    val hasTrackedInstallState = MutableStateFlow<Boolean?>(null)

    suspend fun setHasTrackedInstall(value: Boolean) {
        dataStore.edit {
            it[hasTrackedInstallKey] = value
        }
        // The flow is set only after edit returns, so collectors see only persisted values; if
        // edit throws, this line is skipped.
        hasTrackedInstallState.value = value
    }

    /**
     * There is one flow per decade flag, each paired with a key in the companion object and a
     * setter below.
     */
    val seventiesEnabledState = MutableStateFlow<Boolean?>(null)
    val eightiesEnabledState = MutableStateFlow<Boolean?>(null)
    val ninetiesEnabledState = MutableStateFlow<Boolean?>(null)
    val zeroesEnabledState = MutableStateFlow<Boolean?>(null)

    private val scope = lifecycleScope

    // Load the stored values once; the states stay null until loaded.
    init {
        // The loads are launched separately, so the states can turn non-null in any order and one
        // slow read does not hold back the others.
        scope.launch {
            // A key that was never written gets its loader's default.
            loadHasTrackedInstall(this@SettingsRepository)
        }
        scope.launch {
            loadSeventiesEnabled(this@SettingsRepository)
        }
        scope.launch {
            loadEightiesEnabled(this@SettingsRepository)
        }
        scope.launch {
            loadNinetiesEnabled(this@SettingsRepository)
        }
        scope.launch {
            loadZeroesEnabled(this@SettingsRepository)
        }

    }

    suspend fun setSeventiesEnabled(value: Boolean) {
        dataStore.edit {
            it[seventiesEnabledKey] = value
        }
        seventiesEnabledState.value = value
    }

    suspend fun setEightiesEnabled(value: Boolean) {
        dataStore.edit {
            it[eightiesEnabledKey] = value
        }
        eightiesEnabledState.value = value

    }
    suspend fun setNinetiesEnabled(value: Boolean) {
        dataStore.edit {
            it[ninetiesEnabledKey] = value
        }
        ninetiesEnabledState.value = value

    }
 suspend fun setZeroesEnabled(value: Boolean) {
        dataStore.edit {
            it[zeroesEnabledKey] = value
        }
     zeroesEnabledState.value = value

    }

    companion object {
        /**
         * These strings are the stored key names; renaming one leaves values saved under the old
         * name unread.
         */
        internal val seventiesEnabledKey = booleanPreferencesKey("seventies_enabled")
        internal val eightiesEnabledKey = booleanPreferencesKey("eighties_enabled")
        internal val ninetiesEnabledKey = booleanPreferencesKey("nineties_enabled")
        internal val zeroesEnabledKey = booleanPreferencesKey("zeroes_enabled")
        internal val hasTrackedInstallKey = booleanPreferencesKey("has_tracked_install")
    }
}
