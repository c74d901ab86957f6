/*
 * Forwards a page index from the movie list to the fragment's view model through nowShowing.
 */
package com.rl.moviegems;

import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;

import ld.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PageChangedFunction extends Lambda implements Function1 {
   public final FilteredMoviesFragment fragment;

   public PageChangedFunction(FilteredMoviesFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      int index = ((Number) value).intValue();
      // The view model is fetched from the fragment on each call rather than captured at
      // construction.
      HomeViewModel viewModel = fragment.getViewModel();
      viewModel.nowShowing(index);
      return Unit.INSTANCE;
   }
}
