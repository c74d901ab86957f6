package movie.ui;

import com.rl.moviegems.domain.Movie;

/**
 * Click handler of a movie page's rating button: hands the movie to the callback (onDislike for
 * the thumb-down button; LikeClick, onLike, for the thumb-up one).
 */
public class DislikeClick extends kotlin.jvm.internal.Lambda implements ld.a_2 {
    public final ld.l_2 callback;
    public final Movie movie;

    public DislikeClick(ld.l_2 callback, Movie movie) {
        super(0);
        this.callback = callback;
        this.movie = movie;
    }

    @Override
    public final Object D() {
        callback.a0(movie);
        return kotlin.Unit.INSTANCE;
    }
}
