package ld;

/** Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib), as ld.a_2, for code that overrides invoke itself. */
public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R D() {
        return invoke();
    }
}
