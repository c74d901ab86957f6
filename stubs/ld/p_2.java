package ld;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib); K0 is its invoke. A real Composer
 * argument reaches K0 wrapped as k0.i_2.
 */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R K0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return K0((P1) k0.j_2.wrap(p1), (P2) k0.j_2.wrap(p2));
    }
}
