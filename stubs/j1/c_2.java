package j1;

/**
 * Stands for hilt-core's Preconditions.checkState, which R8 merged into this class.
 */
public final class c_2 {
    private c_2() {
    }

    /** dagger.hilt.internal.Preconditions.checkState(expression, message) (hilt-core). */
    public static void n(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
