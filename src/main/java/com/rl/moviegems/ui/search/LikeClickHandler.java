/*
 * Like callback for a search result. It takes the Movie, resolves SearchViewModel from the
 * fragment's lazy viewModel, and launches LikeClickedCoroutine in the view model's scope on the IO
 * dispatcher. It then logs the movie and returns Unit.
 */
package com.rl.moviegems.ui.search;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import android.util.Log;


import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.ui.search.viewmodel.SearchViewModel;

import kotlinx.coroutines.Dispatchers;

import ld.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.viewmodel.coroutines.LikeClickedCoroutine;

import kotlin.Unit;

public final class LikeClickHandler extends Lambda implements Function1 {
    public final SearchFragment fragment;

    public LikeClickHandler(SearchFragment searchFragment) {
        super(1);
        this.fragment = searchFragment;
    }

    @Override // ld.Function1
    public final Object a0(Object obj) {
        Movie movie = (Movie) obj;
        // A null movie throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(movie, "it");
        SearchFragment searchFragment = this.fragment;
        // Because the coroutine runs in viewModelScope, it is cancelled when the view model is
        // cleared. No job is kept, so repeated clicks launch independent coroutines.
        SearchViewModel searchViewModel = (SearchViewModel) searchFragment.viewModel.getValue();
        // The like is launched on the background dispatcher and not awaited, so the log line can
        // run before it completes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LikeClickedCoroutine(searchViewModel, movie, null));
        Log.d("Test", "onLikeClicked: " + movie);
        return Unit.INSTANCE;
    }
}
