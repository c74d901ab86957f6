package ld;

/** Stands for kotlin.jvm.functions.Function3 (kotlin-stdlib), as ld.q_2, for code that overrides either invoke or its minified name. */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R Z(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Z(p1, p2, p3);
    }
}
