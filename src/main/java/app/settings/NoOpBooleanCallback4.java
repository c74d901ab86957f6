package app.settings;

import ld.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Default 00s callback, used when bit 128 of defaults is set; ignores the value.
 */
public final class NoOpBooleanCallback4 extends Lambda implements l_2 {
    public static final NoOpBooleanCallback4 INSTANCE = new NoOpBooleanCallback4();

    public NoOpBooleanCallback4() {
        super(1);
    }

    @Override
    public final Object a0(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
