package k0;

/** Stands for androidx.compose.runtime.Recomposer (compose-runtime). */
public class l2_2 {
    /** Recomposer.RecomposerInfoImpl: the entry the Recomposer keeps in its PersistentSet. */
    public static final class c_2 {
    }
}
