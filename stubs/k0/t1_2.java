package k0;

/** Stands for the type of ComposerKt's tracing marker (compose-runtime). */
public final class t1_2 {
    t1_2() {
    }
}
