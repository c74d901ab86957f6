package movie.ui;

/**
 * Default for an omitted loadMoreMovies, so the end-of-list and null-list calls do nothing.
 */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements ld.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object D() {
        return kotlin.Unit.INSTANCE;
    }
}
