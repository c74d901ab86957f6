package com.rl.moviegems.ui.onboarding;

import androidx.compose.ui.platform.w0_2;

import com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel;

import kotlinx.coroutines.flow.StateFlow;

import md.h_2;

import tasks.FinishOnboardingTask;

import kotlin.Unit;

/**
 * Declared as a reference to onNextClicked; D() runs that logic inline.
 */
public final class OnboardingNextAction extends h_2 implements ld.Function0 {
    public OnboardingNextAction(OnboardingViewModel onboardingViewModel) {
        super(0, onboardingViewModel, OnboardingViewModel.class, "onNextClicked", "onNextClicked()V", 0);
    }

    @Override
    public final Object D() {
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.x;
        StateFlow selectedPage = onboardingViewModel.selectedPage;
        // The page index advances by one, e.g. 2 becomes 3, and is written to the saved state
        // under "selectedPage".
        Integer nextPage = ((Number) selectedPage.getValue()).intValue() + 1;
        onboardingViewModel.savedStateHandle.set("selectedPage", nextPage);
        // Moving past the last page finishes the onboarding
        if (((Number) selectedPage.getValue()).intValue() == 4) {
            b8.a_2.I(w0_2.M(onboardingViewModel), null, 0, new FinishOnboardingTask(onboardingViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
