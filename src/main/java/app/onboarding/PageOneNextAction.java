/*
 * A shared Function0 whose invoke does nothing and returns Unit. PageOneContent passes it as the
 * next action for page 1.
 */
package app.onboarding;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PageOneNextAction extends Lambda implements Function0 {
    public static final PageOneNextAction INSTANCE = new PageOneNextAction();

    public PageOneNextAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
