package movie.ui;

import com.rl.moviegems.domain.Movie;

/**
 * Click handler of the thumb-up button: hands the movie to onLike.
 */
public final class LikeClick extends DislikeClick {
    public LikeClick(ld.l_2 callback, Movie movie) {
        super(callback, movie);
    }
}
