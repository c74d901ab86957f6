/*
 * A shared Function0 whose invoke does nothing and returns Unit. PageZeroContent passes it as the
 * skip action for page 0.
 */
package app.onboarding;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PageZeroSkipAction extends Lambda implements Function0 {
    public static final PageZeroSkipAction INSTANCE = new PageZeroSkipAction();

    public PageZeroSkipAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
