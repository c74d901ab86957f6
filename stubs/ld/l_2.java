package ld;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib); a0 is its invoke. */
public interface l_2<P1, R> extends Function1<P1, R> {
    R a0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a0((P1) k0.j_2.wrap(p1));
    }
}
