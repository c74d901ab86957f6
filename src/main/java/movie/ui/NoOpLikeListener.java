package movie.ui;

import com.rl.moviegems.domain.Movie;

/**
 * Default for an omitted onMovieLiked. Any argument other than a Movie fails the cast.
 */
public final class NoOpLikeListener extends kotlin.jvm.internal.Lambda implements ld.l_2 {
    public static final NoOpLikeListener INSTANCE = new NoOpLikeListener();

    public NoOpLikeListener() {
        super(1);
    }

    @Override
    public final Object a0(Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Movie) p1, "it");
        return kotlin.Unit.INSTANCE;
    }
}
