/*
 * Stateless one-argument callback that decadeSettings uses when defaults bit 64 is set: it unboxes
 * the Boolean it gets and returns Unit.
 */
package app.settings;

import ld.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpNinetiesCallback extends Lambda implements l_2 {
    public static final NoOpNinetiesCallback INSTANCE = new NoOpNinetiesCallback();

    public NoOpNinetiesCallback() {
        super(1);
    }

    @Override
    public final Object a0(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
