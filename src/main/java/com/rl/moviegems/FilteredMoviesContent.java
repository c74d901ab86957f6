/*
 * Composable content for the filtered-movies screen: each invocation reads the view model's movies
 * as state and passes the list, with callback objects bound to the fragment or its view model, to
 * MovieScreens.showMovieList.
 */
package com.rl.moviegems;

import java.util.List;

import k0.i_2;

import ld.Function2;

import kotlin.jvm.internal.Lambda;

import movie.ui.MovieScreens;

import kotlin.Unit;

public final class FilteredMoviesContent extends Lambda implements Function2 {
   public final FilteredMoviesFragment fragment;

   public FilteredMoviesContent(FilteredMoviesFragment fragment) {
      super(2);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      i_2 composer = (i_2) first;
      int changed = ((Number) second).intValue();
      // Rendering is skipped, calling composer.w() instead, only when the masked flags equal 2 and
      // composer.r() is true; any other combination re-renders.
      if ((changed & 0xb) != 2 || !composer.r()) {
         List movies = (List) o7.a_2.q0(fragment.getViewModel().movies, composer).getValue();
         // The callback objects are built anew on every rendering pass.
         MovieScreens.showMovieList(movies,
                 new PageChangedFunction(fragment),
                 new MovieSelectedFunction(fragment),
                 new HasSeenFunction(fragment.getViewModel()),
                 new OpenSearchFunction(fragment),
                 new LikeClickedFunction(fragment.getViewModel()),
                 new DislikeClickedFunction(fragment.getViewModel()),
                 new LoadMoviesFunction(fragment.getViewModel()),
                 composer, 8, 0);
      } else {
         composer.w();
      }
      return Unit.INSTANCE;
   }
}
