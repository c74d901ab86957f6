package com.rl.moviegems.ui.search;

import android.util.Log;

import androidx.compose.ui.platform.w0_2;

import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.ui.search.viewmodel.SearchViewModel;

import kotlinx.coroutines.Dispatchers;

import ld.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.viewmodel.coroutines.DislikeClickedCoroutine;

import kotlin.Unit;

public final class DislikeClickHandler extends Lambda implements Function1 {
    public final SearchFragment fragment;

    public DislikeClickHandler(SearchFragment searchFragment) {
        super(1);
        this.fragment = searchFragment;
    }

    @Override // ld.Function1
    public final Object a0(Object obj) {
        Movie movie = (Movie) obj;
        Intrinsics.checkNotNullParameter(movie, "it");
        SearchFragment searchFragment = this.fragment;
        SearchViewModel searchViewModel = (SearchViewModel) searchFragment.viewModel.getValue();
        // The dislike is launched on the background dispatcher and not awaited, so the log line
        // can run before it completes.
        b8.a_2.I(w0_2.M(searchViewModel), Dispatchers.getIO(), 0, new DislikeClickedCoroutine(searchViewModel, movie, null), 2);
        Log.d("Test", "onDislikeClicked: " + movie);
        return Unit.INSTANCE;
    }
}
