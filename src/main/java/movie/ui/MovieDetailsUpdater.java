/*
 * Keeps every argument of one showMovieDetails call so the page can be composed again with them.
 * Invoked with a composer, it calls MovieScreens.showMovieDetails with the stored values and the
 * same defaults, sends changed with its lowest bit set, and returns Unit.
 */
package movie.ui;

import androidx.compose.ui.graphics.ImageBitmap;

import com.rl.moviegems.domain.Movie;

/**
 * Restart block of showMovieDetails: runs the page again with the same arguments; only changed is
 * adjusted.
 */
public final class MovieDetailsUpdater extends kotlin.jvm.internal.Lambda implements ld.p_2 {
    public final Double score;
    public final Movie movie;
    public final ImageBitmap poster;
    public final boolean isOpen;
    public final ld.p_2 onDetailsSelectedListener;
    public final ld.a_2 onBack;
    public final ld.l_2 onLike;
    public final ld.l_2 onDislike;
    /**
     * The caller's change bits as they arrived; only the copy sent at the re-run gets bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public MovieDetailsUpdater(Double score, Movie movie, ImageBitmap poster, boolean isOpen, ld.p_2 onDetailsSelectedListener,
                               ld.a_2 onBack, ld.l_2 onLike, ld.l_2 onDislike, int changed, int defaults) {
        // Arity two: the composer and an int of change bits.
        super(2);
        this.score = score;
        this.movie = movie;
        this.poster = poster;
        this.isOpen = isOpen;
        this.onDetailsSelectedListener = onDetailsSelectedListener;
        this.onBack = onBack;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object K0(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change argument is read but not used; the stored bits go out instead, so a
        // stored 6 is ORed to 7 before o7.a_2.J0.
        MovieScreens.showMovieDetails(score, movie, poster, isOpen, onDetailsSelectedListener, onBack, onLike, onDislike, composer,
                o7.a_2.J0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
