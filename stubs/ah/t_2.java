package ah;

/** Stands for retrofit2.OptionalConverterFactory (retrofit); a is its INSTANCE. Retrofit.Builder adds it by itself. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
