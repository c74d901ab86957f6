package movie.ui;

import com.rl.moviegems.domain.Movie;

/**
 * Click handler of the "Details" button: hands the movie and its score to the listener.
 */
public final class DetailsClick extends kotlin.jvm.internal.Lambda implements ld.a_2 {
    public final ld.p_2 listener;
    public final Movie movie;
    public final Double score;

    public DetailsClick(ld.p_2 listener, Movie movie, Double score) {
        super(0);
        this.listener = listener;
        this.movie = movie;
        this.score = score;
    }

    @Override
    public final Object D() {
        listener.K0(movie, score);
        return kotlin.Unit.INSTANCE;
    }
}
