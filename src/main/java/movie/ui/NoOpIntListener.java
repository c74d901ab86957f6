/*
 * One-argument lambda that unboxes its Number argument and returns Unit; showMovieList uses it as
 * the default onMovieIdChanged.
 */
package movie.ui;

public final class NoOpIntListener extends kotlin.jvm.internal.Lambda implements ld.l_2 {
    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    public NoOpIntListener() {
        super(1);
    }

    @Override
    public final Object a0(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
