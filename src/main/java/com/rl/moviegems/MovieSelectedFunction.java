package com.rl.moviegems;

import com.rl.moviegems.domain.Movie;

import ld.Function2;

import md.Intrinsics;
import md.Lambda;

import zc.Unit;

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
      // Any Number is accepted for the rating and widened to double.
      double rating = ((Number) second).doubleValue();
      Intrinsics.g(movie, "movie");
      ((MainActivity) fragment.R()).navigateToDetails(movie, rating);
      return Unit.a;
   }
}
