package com.rl.moviegems.ui.search;

import androidx.compose.ui.platform.w0_2;

import com.rl.moviegems.ui.search.viewmodel.SearchViewModel;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import ld.Function1;

import md.h_2;
import kotlin.jvm.internal.Intrinsics;

import search.viewmodel.coroutines.SearchQueryCoroutine;

import kotlin.Unit;

/**
 * Bound reference to SearchViewModel.onSearch with the view model held in x; a0 runs the search
 * body here instead of calling onSearch.
 */
public final class SearchQueryHandler extends h_2 implements Function1 {
    public SearchQueryHandler(SearchViewModel searchViewModel) {
        super(1, searchViewModel, SearchViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
    }

    @Override // ld.Function1
    public final Object a0(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        SearchViewModel searchViewModel = (SearchViewModel) this.x;
        // Cancel the previous search before starting a new one
        Job searchJob = searchViewModel.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        // The new job is stored so the next query can cancel it, and only the newest query keeps
        // running.
        searchViewModel.searchJob = b8.a_2.I(w0_2.M(searchViewModel), Dispatchers.getIO(), 0,
                new SearchQueryCoroutine(searchViewModel, str, null), 2);
        return Unit.INSTANCE;
    }
}
