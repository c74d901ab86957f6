package app.settings;

import ld.l_2;

import md.k_2;

import zc.m_2;

/**
 * Default 90s callback, used when bit 64 of defaults is set; ignores the value.
 */
public final class NoOpBooleanCallback3 extends k_2 implements l_2 {
    public static final NoOpBooleanCallback3 INSTANCE = new NoOpBooleanCallback3();

    public NoOpBooleanCallback3() {
        super(1);
    }

    @Override
    public final Object a0(Object value) {
        ((Boolean) value).booleanValue();
        return m_2.a;
    }
}
