/*
 * Shared zero-argument callback that does nothing and returns Unit; SearchScreen uses it for
 * onClose when bit 4 of defaults is set.
 */
package app.search2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements ld.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object D() {
        return Unit.INSTANCE;
    }
}
