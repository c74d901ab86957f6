/*
 * Opens details for a clicked search result by calling navigateToDetails on the hosting
 * MainActivity, with 0.0 as the second argument.
 */
package com.rl.moviegems.ui.search;

import com.rl.moviegems.MainActivity;
import com.rl.moviegems.domain.Movie;

import ld.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MovieClickHandler extends Lambda implements Function1 {
    public final SearchFragment fragment;

    public MovieClickHandler(SearchFragment searchFragment) {
        super(1);
        this.fragment = searchFragment;
    }

    @Override // ld.Function1
    public final Object a0(Object obj) {
        Movie movie = (Movie) obj;
        // requireActivity throws if the fragment is detached, and the cast fails if the host is
        // not a MainActivity.
        Intrinsics.checkNotNullParameter(movie, "movie");
        ((MainActivity) this.fragment.requireActivity()).navigateToDetails(movie, 0.0);
        return Unit.INSTANCE;
    }
}
