/*
 * Two-argument click callback created for one search result: it null-checks its first argument,
 * then passes the movie stored in its captured MovieWithRating to the onMovieClick callback.
 */
package app.search2;

import com.rl.moviegems.domain.Movie;

import ld.l_2;
import ld.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.viewmodel.coroutines.MovieWithRating;

import kotlin.Unit;

public final class MovieClickHandler extends Lambda implements p_2 {
    public final l_2<Movie, Unit> $onMovieClick;
    public final MovieWithRating $searchResult;

    public MovieClickHandler(l_2<? super Movie, Unit> onMovieClick, MovieWithRating searchResult) {
        super(2);
        this.$onMovieClick = (l_2<Movie, Unit>) onMovieClick;
        this.$searchResult = searchResult;
    }

    @Override
    public final Object K0(Object movieArg, Object ratingArg) {
        Movie movie = (Movie) movieArg;
        Double rating = (Double) ratingArg;
        Intrinsics.checkNotNullParameter(movie, "<anonymous parameter 0>");
        // The movie comes from the captured result rather than from movieArg, so the callback
        // receives the movie of the result this handler was created for.
        Movie clickedMovie = this.$searchResult.movie;
        this.$onMovieClick.a0(clickedMovie);
        return Unit.INSTANCE;
    }
}
