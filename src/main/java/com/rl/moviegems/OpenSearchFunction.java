/*
 * Opens search from the filtered-movies fragment: invoke calls navigateToSearch only if the host
 * activity is a MainActivity whose SearchNavigator is non-null; in any other case it does nothing.
 */
package com.rl.moviegems;

import androidx.fragment.app.FragmentActivity;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import app.movies.SearchNavigator;

import kotlin.Unit;

public final class OpenSearchFunction extends Lambda implements Function0 {
   public final FilteredMoviesFragment fragment;

   public OpenSearchFunction(FilteredMoviesFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // getActivity is used rather than requireActivity, so a detached fragment yields null
      // instead of throwing.
      FragmentActivity hostActivity = fragment.getActivity();
      MainActivity activity;
      // A null or non-MainActivity result from getActivity() fails instanceof, so activity stays null.
      if (hostActivity instanceof MainActivity) {
         activity = (MainActivity) hostActivity;
      } else {
         activity = null;
      }

      if (activity != null) {
         SearchNavigator navigator = activity.getSearchNavigator();
         // A missing navigator makes the call a silent no-op.
         if (navigator != null) {
            navigator.navigateToSearch();
         }
      }
      return Unit.INSTANCE;
   }
}
