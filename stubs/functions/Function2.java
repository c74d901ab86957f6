package functions;

/** Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib), as ld.Function2. */
public interface Function2<P1, P2, R> extends ld.Function2<P1, P2, R> {
}
