package hg;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stands for okhttp3.OkHttpClient (okhttp), built from its Builder: hands on to the real client.
 * While the system property tmdb.url is set (the TMDB stand-in sets it), requests for TMDB's hosts
 * go to that address instead.
 */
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
        real.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(route(chain.request().url().toString())).build()));
        this.a = real.build();
    }

    /** The address a TMDB URL is fetched from: the tmdb.url setting's host when set, else its own. */
    public static String route(String url) {
        String target = System.getProperty("tmdb.url");
        HttpUrl parsed = HttpUrl.parse(url);
        if (target == null || parsed == null
                || !(parsed.host().equals("api.themoviedb.org") || parsed.host().equals("image.tmdb.org"))) {
            return url;
        }
        HttpUrl to = HttpUrl.get(target);
        return parsed.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build().toString();
    }
}
