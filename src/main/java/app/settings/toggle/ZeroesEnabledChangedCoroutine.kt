package app.settings.toggle

import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel

class ZeroesEnabledChangedCoroutine(private val viewModel: SettingsViewModel, private val enabled: Boolean) {

    suspend operator fun invoke() {
        // Persists the zeroes toggle using the value captured at construction.
        viewModel.settingsRepository.setZeroesEnabled(enabled)
    }

}
