/*
 * Renders OnboardingScreen for OnboardingFragment. It passes the current page index read from the
 * view model's selectedPage, plus a next action and a skip action, both bound to the same view
 * model.
 */
package com.rl.moviegems.ui.onboarding;

import com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel;

import k0.i_2;

import ld.p_2;

import kotlin.jvm.internal.Lambda;

import screen.OnboardingScreenKt;

import kotlin.Unit;

public final class OnboardingContent extends Lambda implements p_2 {
    public final OnboardingFragment fragment;

    public OnboardingContent(OnboardingFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object K0(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        // With flags 2 (2 & 0xb = 2) and composer.r() true, composer.w() runs instead of drawing
        // the screen.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            OnboardingFragment fragment = this.fragment;
            kotlin.Lazy viewModelLazy;
            // New action objects are built on every run, both bound to the one view model instance
            // taken from viewModelLazy.
            OnboardingScreenKt.OnboardingScreen(((Number) a2.a_2.C(((OnboardingViewModel) fragment.viewModelLazy.getValue()).selectedPage, composer).getValue()).intValue(), 0, composer,
                    new OnboardingNextAction((OnboardingViewModel) (viewModelLazy = fragment.viewModelLazy).getValue()), new OnboardingSkipAction((OnboardingViewModel) viewModelLazy.getValue()));
        }
        return Unit.INSTANCE;
    }
}
