package ah;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands for retrofit2.Retrofit (retrofit), built from a client, a base URL and the factory lists:
 * hands on to a real Retrofit built from the same (the built-in factories it adds by itself). f is
 * validateEagerly, b(method) loads (validates) the method's service.
 */
public final class c0_2 {
    public final boolean f = false;
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public c0_2(hg.u_2 client, hg.q_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.a).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof h_2 && ((h_2) factory).a != null) {
                builder.callbackExecutor(((h_2) factory).a);
            }
        }
        this.retrofit = builder.build();
    }

    /** The real service of an API interface, made once. */
    public Object service(Class<?> api) {
        return services.computeIfAbsent(api, retrofit::create);
    }

    /** loadServiceMethod(method): validates the method's interface now rather than on first call. */
    public void b(Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
