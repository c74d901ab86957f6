package com.rl.moviegems.ui.onboarding;

import androidx.compose.ui.platform.w0_2;

import com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel;

import md.h_2;

import tasks.SkipOnboardingTask;

import kotlin.Unit;

/**
 * Declared as a reference to onSkipClicked; D() runs it inline.
 */
public final class OnboardingSkipAction extends h_2 implements ld.Function0 {
    public OnboardingSkipAction(OnboardingViewModel onboardingViewModel) {
        super(0, onboardingViewModel, OnboardingViewModel.class, "onSkipClicked", "onSkipClicked()V", 0);
    }

    @Override
    public final Object D() {
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.x;
        // Unlike the next action, skipping leaves selectedPage untouched.
        b8.a_2.I(w0_2.M(onboardingViewModel), null, 0, new SkipOnboardingTask(onboardingViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
