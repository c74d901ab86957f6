/*
 * Calls OnboardingScreen for page 1 with no-op actions and a fixed changed value of 438, unless
 * the incoming bits let the call be skipped.
 */
package app.onboarding;

import k0.e0_2;
import k0.t1_2;

import ld.Function2;

import kotlin.jvm.internal.Lambda;

import screen.OnboardingScreenKt;

import kotlin.Unit;

/**
 * Draws OnboardingScreen at page 1, with PageOneNextAction as the next action and
 * PageOneSkipAction as the skip action.
 */
public final class PageOneContent extends Lambda implements Function2 {
    public static final PageOneContent INSTANCE = new PageOneContent();

    public PageOneContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        // w() runs instead only when changedArg masked by 11 equals 2 and r() is true. For
        // example, 2 gives 2, while 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            t1_2 compositionLocal = e0_2.a;
            // The arguments are, in order: page, changed, composer, next action, skip action.
            OnboardingScreenKt.OnboardingScreen(1, 438, composer, PageOneNextAction.INSTANCE, PageOneSkipAction.INSTANCE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
