package k0;

/** Stands for androidx.compose.runtime.Composer (compose-runtime), as k0.i_2. */
public interface Composer extends i_2 {
    default boolean isSkipping() {
        return r();
    }
}
