package app.search2;

import md.k_2;

/**
 * The query starts empty, so the first tap on the clear icon closes the bar.
 */
public final class InitialQueryState extends k_2 implements ld.a_2 {
    public static final InitialQueryState INSTANCE = new InitialQueryState();

    public InitialQueryState() {
        super(0);
    }

    @Override
    public final Object D() {
        return a2.a_2.s0("");
    }
}
