/*
 * Stateless one-argument callback that decadeSettings uses when defaults bit 128 is set: it
 * unboxes the Boolean it gets and returns Unit.
 */
package app.settings;

import ld.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpZeroesCallback extends Lambda implements l_2 {
    public static final NoOpZeroesCallback INSTANCE = new NoOpZeroesCallback();

    public NoOpZeroesCallback() {
        super(1);
    }

    @Override
    public final Object a0(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
