/*
 * Per-row content lambda for the results list: given a row index, it looks up that
 * MovieWithRating, reuses or creates a cached MovieClickHandler for it, and draws the row with
 * MovieComposables.MovieItem. ResultListBuilder creates the renderer with the same list, callbacks
 * and parent flags it received.
 */
package app.search2;

import com.rl.moviegems.domain.Movie;

import java.util.List;

import k0.i_2;

import ld.l_2;
import ld.p_2;
import ld.r_2;

import kotlin.jvm.internal.Lambda;

import search.viewmodel.coroutines.MovieWithRating;

import ui.movies.MovieComposables;

import kotlin.Unit;

public final class ResultItemRenderer extends Lambda implements r_2 {
    public final List<MovieWithRating> $results;
    public final l_2<Movie, Unit> $onMovieClick;
    public final int $$changed;
    public final l_2<Movie, Unit> $onFavouriteClick;
    public final l_2<Movie, Unit> $onDetailsClick;

    public ResultItemRenderer(List<MovieWithRating> results, l_2<? super Movie, Unit> onMovieClick, int changed,
            l_2<? super Movie, Unit> onFavouriteClick, l_2<? super Movie, Unit> onDetailsClick) {
        super(4);
        this.$results = results;
        this.$onMovieClick = (l_2<Movie, Unit>) onMovieClick;
        this.$$changed = changed;
        this.$onFavouriteClick = (l_2<Movie, Unit>) onFavouriteClick;
        this.$onDetailsClick = (l_2<Movie, Unit>) onDetailsClick;
    }

    @Override
    public final Object k0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Example: with changedFlags 0 and composer.i(index) false, 16 is ORed in and 16 & 0x2d1
        // is 16, not 144, so the row is drawn; with changedFlags 128 the masked value is 144, and
        // composer.w() runs instead only if composer.r() also returns true.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (composer.i(index) ? 32 : 16) : changedFlags) & 0x2d1) == 144
                && composer.r()) {
            composer.w();
        } else {
            // The index goes straight into get, so it must lie within the list that
            // ResultListBuilder sized the list from.
            MovieWithRating searchResult = this.$results.get(index);
            Movie movie = searchResult.movie;
            Double rating = searchResult.rating;
            composer.e(511388516);
            l_2<Movie, Unit> onMovieClick = this.$onMovieClick;
            // Non-short-circuit | makes both composer.G calls run every time; a new handler is
            // created when either returns true or the cached slot holds the i_2.a_2.a sentinel.
            boolean inputsChanged = composer.G(onMovieClick) | composer.G(searchResult);
            Object clickHandler = composer.f();
            if (inputsChanged || clickHandler == i_2.a_2.a) {
                clickHandler = new MovieClickHandler(onMovieClick, searchResult);
                composer.A(clickHandler);
            }
            composer.D();
            p_2 onClick = (p_2) clickHandler;
            l_2<Movie, Unit> onFavouriteClick = this.$onFavouriteClick;
            l_2<Movie, Unit> onDetailsClick = this.$onDetailsClick;
            int parentChanged = this.$$changed;
            // The flags keep only parts of the parent's changed value: for parentChanged 0x12000
            // they are 0x2000 | 0xc00 | 0x10000 = 0x12c00.
            MovieComposables.MovieItem(movie, rating, onClick, true, onFavouriteClick, onDetailsClick, composer,
                    0xe000 & parentChanged | 0xc00 | parentChanged & 0x70000, 0);
        }
        return Unit.INSTANCE;
    }
}
