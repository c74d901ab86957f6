package hg;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient (okhttp), built from its Builder: hands on to the real client. */
public final class u_2 {
    /** OkHttpClient.Builder; c is its interceptor list. */
    public static final class a_2 {
        public final List<Interceptor> c = new ArrayList<>();
    }

    public final OkHttpClient a;

    public u_2(a_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        this.a = real.build();
    }
}
