package com.rl.moviegems.ui.search;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import com.rl.moviegems.ui.search.viewmodel.SearchViewModel;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import ld.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import search.viewmodel.coroutines.SearchQueryCoroutine;

import kotlin.Unit;

/**
 * Bound reference to SearchViewModel.onSearch with the view model held in receiver; a0 runs the search
 * body here instead of calling onSearch.
 */
public final class SearchQueryHandler extends FunctionReferenceImpl implements Function1 {
    public SearchQueryHandler(SearchViewModel searchViewModel) {
        super(1, searchViewModel, SearchViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
    }

    @Override // ld.Function1
    public final Object a0(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
        // Cancel the previous search before starting a new one
        Job searchJob = searchViewModel.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        // The new job is stored so the next query can cancel it, and only the newest query keeps
        // running.
        searchViewModel.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new SearchQueryCoroutine(searchViewModel, str, null));
        return Unit.INSTANCE;
    }
}
