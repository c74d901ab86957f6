package movie.ui;

import com.rl.moviegems.domain.Movie;

/**
 * Click handler of the thumb-up button: hands the movie to onShare.
 */
public final class SelectClick extends FocusClick {
    public SelectClick(ld.l_2 callback, Movie movie) {
        super(callback, movie);
    }
}
