package functions;

/** Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib), as ld.Function1. */
public interface Function1<P1, R> extends ld.Function1<P1, R> {
}
