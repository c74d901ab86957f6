package movie.ui;

import com.rl.moviegems.domain.Movie;

/**
 * Default for an omitted onMovieDisliked. Any argument other than a Movie fails the cast.
 */
public final class NoOpDislikeListener extends kotlin.jvm.internal.Lambda implements ld.l_2 {
    public static final NoOpDislikeListener INSTANCE = new NoOpDislikeListener();

    public NoOpDislikeListener() {
        super(1);
    }

    @Override
    public final Object a0(Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Movie) p1, "it");
        return kotlin.Unit.INSTANCE;
    }
}
