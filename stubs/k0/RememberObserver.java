package k0;

/**
 * Stands for androidx.compose.runtime.RememberObserver (compose-runtime): a is onAbandoned, b
 * onForgotten, d onRemembered.
 */
public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onAbandoned() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onRemembered() {
        d();
    }
}
