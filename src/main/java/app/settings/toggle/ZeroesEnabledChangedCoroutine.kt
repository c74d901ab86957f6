/*
 * Stores one Boolean and, when invoked with or without a CoroutineScope, writes it through
 * setZeroesEnabled on the view model's repository.
 */
package app.settings.toggle

import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ZeroesEnabledChangedCoroutine(private val viewModel: SettingsViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored; only viewModel and enabled are kept.
     */
    constructor(viewModel: SettingsViewModel, enabled: Boolean, continuation: Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.settingsRepository.setZeroesEnabled(enabled)
    }

}
