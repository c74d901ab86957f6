/*
 * Builder lambda applied to the LazyColumn scope: it wraps one ResultItemRenderer for the whole
 * result list with r0.b_2.c and hands it, with the list size, to listScope.d.
 */
package app.search2;

import com.rl.moviegems.domain.Movie;

import java.util.List;

import ld.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.viewmodel.coroutines.MovieWithRating;

import v.j0_2;
import v.k0_2;

import kotlin.Unit;

public final class ResultListBuilder extends Lambda implements l_2 {
    public final List<MovieWithRating> $results;
    public final l_2<Movie, Unit> $onMovieClick;
    public final int $$changed;
    public final l_2<Movie, Unit> $onFavouriteClick;
    public final l_2<Movie, Unit> $onDetailsClick;

    public ResultListBuilder(List<MovieWithRating> results, l_2<? super Movie, Unit> onMovieClick, int changed,
            l_2<? super Movie, Unit> onFavouriteClick, l_2<? super Movie, Unit> onDetailsClick) {
        super(1);
        this.$results = results;
        this.$onMovieClick = (l_2<Movie, Unit>) onMovieClick;
        this.$$changed = changed;
        this.$onFavouriteClick = (l_2<Movie, Unit>) onFavouriteClick;
        this.$onDetailsClick = (l_2<Movie, Unit>) onDetailsClick;
    }

    @Override
    public final Object a0(Object scopeArg) {
        k0_2 listScope = (k0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The size is read once per build, and the renderer reads rows with get, so the list must
        // still hold at least this many entries when rows are drawn; SearchScreen uses this
        // builder only for a non-empty list.
        int size = this.$results.size();
        // The list, the three callbacks and SearchScreen's changed flags are passed through
        // unchanged, so every row shares them.
        r0.a_2 itemContent = r0.b_2.c(-1389266743, new ResultItemRenderer(this.$results, this.$onMovieClick,
                this.$$changed, this.$onFavouriteClick, this.$onDetailsClick), true);
        listScope.d(size, null, j0_2.x, itemContent);
        return Unit.INSTANCE;
    }
}
