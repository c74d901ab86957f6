package tg;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stands for okhttp3.logging.HttpLoggingInterceptor (logging-interceptor) at its default level
 * (NONE); the int argument is R8's and carries nothing.
 */
public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    public b_2(int unused) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}
