package ld;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib); D is its invoke. */
public interface a_2<R> extends Function0<R> {
    R D();

    @Override
    default R invoke() {
        return D();
    }
}
