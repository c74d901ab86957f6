package ah;

/** Stands for retrofit2.CompletableFutureCallAdapterFactory (retrofit); a is its INSTANCE. */
public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
