package ld;

import kotlin.jvm.functions.Function3;

/**
 * Stands for kotlin.jvm.functions.Function3 (kotlin-stdlib); Z is its invoke. A real Composer
 * argument reaches Z wrapped as k0.i_2.
 */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R Z(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Z((P1) k0.j_2.wrap(p1), (P2) k0.j_2.wrap(p2), p3);
    }
}
