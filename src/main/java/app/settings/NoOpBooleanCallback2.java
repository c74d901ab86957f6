package app.settings;

import ld.l_2;

import md.k_2;

import zc.m_2;

/**
 * Default 80s callback, used when bit 32 of defaults is set; ignores the value.
 */
public final class NoOpBooleanCallback2 extends k_2 implements l_2 {
    public static final NoOpBooleanCallback2 INSTANCE = new NoOpBooleanCallback2();

    public NoOpBooleanCallback2() {
        super(1);
    }

    @Override
    public final Object a0(Object value) {
        ((Boolean) value).booleanValue();
        return m_2.a;
    }
}
