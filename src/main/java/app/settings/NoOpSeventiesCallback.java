/*
 * Stateless one-argument callback that decadeSettings uses when defaults bit 16 is set: it unboxes
 * the Boolean it receives and returns Unit.
 */
package app.settings;

import ld.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpSeventiesCallback extends Lambda implements l_2 {
    public static final NoOpSeventiesCallback INSTANCE = new NoOpSeventiesCallback();

    public NoOpSeventiesCallback() {
        super(1);
    }

    @Override
    public final Object a0(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
