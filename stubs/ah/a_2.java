package ah;

/** Stands for retrofit2.BuiltInConverters (retrofit), which Retrofit.Builder adds first by itself. */
public final class a_2 {
}
