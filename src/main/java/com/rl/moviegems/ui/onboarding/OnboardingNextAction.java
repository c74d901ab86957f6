/*
 * Advances onboarding by one page when invoked. It stores the new index in the view model's saved
 * state and launches FinishOnboardingTask when the page check passes.
 */
package com.rl.moviegems.ui.onboarding;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import tasks.FinishOnboardingTask;

import kotlin.Unit;

public final class OnboardingNextAction extends FunctionReferenceImpl implements ld.Function0 {
    public OnboardingNextAction(OnboardingViewModel onboardingViewModel) {
        // Binds the given view model as receiver under the name and signature of onNextClicked,
        // and D reads that receiver back.
        super(0, onboardingViewModel, OnboardingViewModel.class, "onNextClicked", "onNextClicked()V", 0);
    }

    @Override
    public final Object D() {
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
        StateFlow selectedPage = onboardingViewModel.selectedPage;
        Integer nextPage = ((Number) selectedPage.getValue()).intValue() + 1;
        // The new index is stored in savedStateHandle under "selectedPage"; for example, from page
        // 2 this stores 3.
        onboardingViewModel.savedStateHandle.set("selectedPage", nextPage);
        // Moving past the last page finishes the onboarding
        if (((Number) selectedPage.getValue()).intValue() == 4) {
            // The task runs in viewModelScope, so it is cancelled if the view model is cleared.
            // The check above reads selectedPage again after the write rather than using nextPage.
            BuildersKt.launch(ViewModelKt.getViewModelScope(onboardingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishOnboardingTask(onboardingViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
