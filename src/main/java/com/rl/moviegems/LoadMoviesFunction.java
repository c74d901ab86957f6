/*
 * Exposes HomeViewModel.loadMovies on the bound view model as a no-argument function that returns
 * Unit.
 */
package com.rl.moviegems;

import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;

import ld.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class LoadMoviesFunction extends FunctionReferenceImpl implements Function0 {
   public LoadMoviesFunction(HomeViewModel model) {
      // Arity 0 matches Function0 and the no-argument descriptor.
      super(0, model, HomeViewModel.class, "loadMovies", "loadMovies()V", 0);
   }

   @Override
   public final Object invoke() {
      ((HomeViewModel) this.receiver).loadMovies();
      return Unit.INSTANCE;
   }
}
