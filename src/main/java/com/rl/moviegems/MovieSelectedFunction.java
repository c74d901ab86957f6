package com.rl.moviegems;

import com.rl.moviegems.domain.Movie;

import ld.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Opens the details screen for a movie with its rating.
 */
public final class MovieSelectedFunction extends Lambda implements Function2 {
   public final FilteredMoviesFragment fragment;

   public MovieSelectedFunction(FilteredMoviesFragment fragment) {
      super(2);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Movie movie = (Movie) first;
      // The score is null for a film the untrained model has not rated; it is passed on as no score.
      Double rating = (Double) second;
      Intrinsics.checkNotNullParameter(movie, "movie");
      ((MainActivity) fragment.requireActivity()).navigateToDetails(movie, rating);
      return Unit.INSTANCE;
   }
}
