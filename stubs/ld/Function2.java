package ld;

/** Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib), as ld.p_2, for code that overrides either invoke or its minified name. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R K0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return K0(p1, p2);
    }
}
