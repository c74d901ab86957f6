package tasks

import com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when next is pressed on the last onboarding page: asks the screen to leave onboarding
 * for the tab bar.
 */
class FinishOnboardingTask(private val viewModel: OnboardingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OnboardingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigateTabbar.emit(Unit)
    }
}
