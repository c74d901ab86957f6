package ah;

/** Stands for retrofit2.CallAdapter (retrofit). */
public final class c_2 {
    private c_2() {
    }

    /**
     * Stands for retrofit2.CallAdapter.Factory: the built-in factories named through it are
     * package-private in retrofit, so c0_2 lets Retrofit.Builder add them itself.
     */
    public abstract static class a_2 {
    }
}
