package app.settings.toggle

import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel

class EightiesEnabledChangedCoroutine(private val viewModel: SettingsViewModel, private val enabled: Boolean) {

    suspend operator fun invoke() {
        // Persists the eighties toggle using the value captured at construction.
        viewModel.settingsRepository.setEightiesEnabled(enabled)
    }

}
