package checks;

/** Stands for dagger.hilt.internal.Preconditions (hilt-core), as j1.c_2.n. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String message) {
        j1.c_2.n(expression, message);
    }
}
