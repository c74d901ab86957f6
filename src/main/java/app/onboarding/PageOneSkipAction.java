/*
 * A shared Function0 whose invoke does nothing and returns Unit. PageOneContent passes it as the
 * skip action for page 1.
 */
package app.onboarding;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PageOneSkipAction extends Lambda implements Function0 {
    public static final PageOneSkipAction INSTANCE = new PageOneSkipAction();

    public PageOneSkipAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
