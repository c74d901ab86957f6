package ah;

import java.util.concurrent.Executor;

/**
 * Stands for retrofit2.Platform (retrofit), which retrofit keeps package-private: c is the current
 * platform, a its hasJava8Types flag, a() its default callback executor. Both are left to the real
 * Retrofit.Builder, which adds the Java 8 factories and picks the platform's executor itself (c0_2
 * hands on to it): so here the flag is false and the executor null.
 */
public final class x_2 {
    public static final x_2 c = new x_2();

    public final boolean a = false;

    private x_2() {
    }

    /** defaultCallbackExecutor(): null lets Retrofit.Builder choose it. */
    public Executor a() {
        return null;
    }
}
