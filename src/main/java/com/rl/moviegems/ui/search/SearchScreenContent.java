/*
 * Compose content for the search fragment. On each run it reads searchResults as state through
 * a2.a_2.C, creates fresh query, open, like and dislike handlers, and passes them with the list to
 * SearchScreen.
 */
package com.rl.moviegems.ui.search;

import com.rl.moviegems.ui.search.viewmodel.SearchViewModel;

import java.util.List;

import k0.Composer;

import ld.Function2;

import kotlin.jvm.internal.Lambda;

import app.search2.SearchScreenKt;

import kotlin.Unit;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final SearchFragment fragment;

    public SearchScreenContent(SearchFragment searchFragment) {
        super(2);
        this.fragment = searchFragment;
    }

    @Override // ld.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the second argument masked with 11 equals 2 and composer.r() is true, only
        // composer.w() runs and SearchScreen is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            SearchFragment searchFragment = this.fragment;
            // The handlers are new objects on each run. The query handler is bound to the view
            // model and the others to the fragment.
            SearchScreenKt.SearchScreen((List) a2.a_2.C(((SearchViewModel) searchFragment.viewModel.getValue()).searchResults, composer).getValue(), new SearchQueryHandler((SearchViewModel) searchFragment.viewModel.getValue()), null, new MovieClickHandler(searchFragment), new LikeClickHandler(searchFragment), new DislikeClickHandler(searchFragment), composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
