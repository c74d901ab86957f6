package k0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.SkippableUpdater (compose-runtime): the composer it updates through. */
public final class x2_2<T> {
    public final Composer composer;

    public x2_2(Composer composer) {
        this.composer = j_2.unwrap(composer);
    }

    /** SkippableUpdater(composer) */
    public static <T> x2_2<T> a(Composer composer) {
        return new x2_2<>(composer);
    }
}
