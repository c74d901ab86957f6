package ld;

/** Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib), as ld.a_2, for code that overrides either invoke or its minified name. */
public interface Function0<R> extends a_2<R> {
    @Override
    default R D() {
        return invoke();
    }

    @Override
    default R invoke() {
        return D();
    }
}
