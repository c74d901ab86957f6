/*
 * Stores a page index, both actions and a changed value. On invoke it calls
 * OnboardingScreenKt.OnboardingScreen with them and the given composer.
 */
package app.onboarding;

import ld.Function0;
import ld.Function2;

import kotlin.jvm.internal.Lambda;

import screen.OnboardingScreenKt;

import kotlin.Unit;

public final class OnboardingPageHost extends Lambda implements Function2 {
    public final int pageIndex;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onSkip;
    public final int changed;

    public OnboardingPageHost(int pageIndex, Function0<Unit> onNext, Function0<Unit> onSkip, int changed) {
        super(2);
        this.pageIndex = pageIndex;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before J0 is applied. For example, changed 6 becomes 7
        // and changed 7 stays 7.
        OnboardingScreenKt.OnboardingScreen(this.pageIndex, o7.a_2.J0(this.changed | 1), composer, this.onNext, this.onSkip);
        return Unit.INSTANCE;
    }
}
