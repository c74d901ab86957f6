package k0;

/** Stands for androidx.compose.runtime.ComposerKt (compose-runtime); a is a tracing marker the code only reads. */
public final class e0_2 {
    public static final t1_2 a = new t1_2();

    private e0_2() {
    }
}
