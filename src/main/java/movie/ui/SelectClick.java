package movie.ui;

import com.rl.moviegems.domain.Movie;

/**
 * Click handler of the thumb-up button: hands the movie to onShare.
 */
public final class SelectClick extends md.k_2 implements ld.a_2 {
    public final ld.l_2 callback;
    public final Movie movie;

    public SelectClick(ld.l_2 callback, Movie movie) {
        super(0);
        this.callback = callback;
        this.movie = movie;
    }

    @Override
    public final Object D() {
        callback.a0(movie);
        return zc.m_2.a;
    }
}
