package ld;

/** Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib), as ld.l_2, for code that overrides either invoke or its minified name. */
public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R a0(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return a0(p1);
    }
}
