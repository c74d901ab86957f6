package ld;

/** Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib); D is its invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R D() {
        return invoke();
    }

    @Override
    default R invoke() {
        return D();
    }
}
