package ah;

import java.util.concurrent.Executor;

/** Stands for retrofit2.DefaultCallAdapterFactory (retrofit) over the callback executor a. */
public final class h_2 extends c_2.a_2 {
    public final Executor a;

    public h_2(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }
}
