/*
 * Skips onboarding when invoked by launching SkipOnboardingTask for the bound view model, without
 * changing the page.
 */
package com.rl.moviegems.ui.onboarding;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import tasks.SkipOnboardingTask;

import kotlin.Unit;

public final class OnboardingSkipAction extends FunctionReferenceImpl implements ld.Function0 {
    public OnboardingSkipAction(OnboardingViewModel onboardingViewModel) {
        // Binds the view model as receiver under the name and signature of onSkipClicked.
        super(0, onboardingViewModel, OnboardingViewModel.class, "onSkipClicked", "onSkipClicked()V", 0);
    }

    @Override
    public final Object D() {
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
        // Launched in viewModelScope with the default start, so the call returns at once and the
        // task is cancelled if the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(onboardingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SkipOnboardingTask(onboardingViewModel, null));
        return Unit.INSTANCE;
    }
}
