package app.settings.toggle

import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel

class NinetiesEnabledChangedCoroutine(private val viewModel: SettingsViewModel, private val enabled: Boolean) {

    suspend operator fun invoke() {
        // Persists the nineties toggle using the value captured at construction.
        viewModel.settingsRepository.setNinetiesEnabled(enabled)
    }

}
