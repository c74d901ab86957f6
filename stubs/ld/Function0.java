package ld;

/** Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib), the same type as ld.a_2. */
public interface Function0<R> extends a_2<R> {
}
