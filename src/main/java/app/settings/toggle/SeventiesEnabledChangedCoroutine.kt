package app.settings.toggle

import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel

class SeventiesEnabledChangedCoroutine(private val viewModel: SettingsViewModel, private val enabled: Boolean) {

    suspend operator fun invoke() {
        // Persists the seventies toggle using the value captured at construction.
        viewModel.settingsRepository.setSeventiesEnabled(enabled)
    }

}
