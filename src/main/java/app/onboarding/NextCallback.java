/*
 * Wraps onNext for the arrow button on pages other than 0, where OnboardingPageContent builds and
 * stores it. Each invoke runs onNext once and returns Unit.
 */
package app.onboarding;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NextCallback extends Lambda implements Function0 {
    public final Function0<Unit> onNext;

    public NextCallback(Function0<Unit> onNext) {
        super(0);
        this.onNext = onNext;
    }

    @Override
    public final Object invoke() {
        this.onNext.invoke();
        return Unit.INSTANCE;
    }
}
