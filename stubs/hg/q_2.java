package hg;

import java.util.List;

import okhttp3.HttpUrl;

/** Stands for okhttp3.HttpUrl (okhttp); g is its path segments. */
public final class q_2 {
    /** HttpUrl.Builder: c is parse(base, input), a is build(). */
    public static final class a_2 {
        private HttpUrl parsed;

        /** parse$okhttp(base, input): takes the URL input, resolved against base when one is given. */
        public a_2 c(q_2 base, String input) {
            parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        /** build() */
        public q_2 a() {
            return new q_2(parsed.newBuilder().build());
        }
    }

    public final HttpUrl url;
    public final List<String> g;

    public q_2(HttpUrl url) {
        this.url = url;
        this.g = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
