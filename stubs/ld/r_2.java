package ld;

import kotlin.jvm.functions.Function4;

/**
 * Stands for kotlin.jvm.functions.Function4 (kotlin-stdlib); k0 is its invoke. A real Composer
 * argument reaches k0 wrapped as k0.i_2.
 */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R k0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k0((P1) k0.j_2.wrap(p1), (P2) k0.j_2.wrap(p2), (P3) k0.j_2.wrap(p3), p4);
    }
}
