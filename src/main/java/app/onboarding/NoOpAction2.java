package app.onboarding;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Does nothing and returns Unit. It is page 0's skip action.
 */
public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
