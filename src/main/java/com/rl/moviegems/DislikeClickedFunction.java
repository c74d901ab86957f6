/*
 * Adapts HomeViewModel.onDislikeClicked into a one-argument function value; the constructor's view
 * model is the bound receiver, and each invoke casts its argument to Movie, checks it and forwards
 * it.
 */
package com.rl.moviegems;

import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;

import ld.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DislikeClickedFunction extends FunctionReferenceImpl implements Function1 {
   public DislikeClickedFunction(HomeViewModel model) {
      super(1, model, HomeViewModel.class, "onDislikeClicked", "onDislikeClicked(Lcom/rl/moviegems/domain/Movie;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      Movie movie = (Movie) value;
      // A null movie throws here, before the view model is reached.
      Intrinsics.checkNotNullParameter(movie, "p0");
      ((HomeViewModel) this.receiver).onDislikeClicked(movie);
      return Unit.INSTANCE;
   }
}
