/*
 * Wraps onSkip so OnboardingPageContent can build it once and store it for the page-0 skip text.
 * Each invoke runs onSkip once and returns Unit.
 */
package app.onboarding;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SkipCallback extends Lambda implements Function0 {
    public final Function0<Unit> onSkip;

    public SkipCallback(Function0<Unit> onSkip) {
        super(0);
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke() {
        this.onSkip.invoke();
        return Unit.INSTANCE;
    }
}
