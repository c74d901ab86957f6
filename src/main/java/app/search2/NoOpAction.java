package app.search2;

import md.k_2;

import zc.m_2;

/**
 * Default for onClose when bit 4 of defaults is set; it does nothing.
 */
public final class NoOpAction extends k_2 implements ld.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object D() {
        return m_2.a;
    }
}
