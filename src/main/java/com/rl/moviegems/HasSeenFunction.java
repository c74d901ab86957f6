package com.rl.moviegems;

import androidx.compose.ui.platform.w0_2;

import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;

import ld.Function1;

import md.FunctionReferenceImpl;

import tb.HasSeenLambda;

import kotlin.Unit;

/**
 * Bound reference to HomeViewModel.hasSeen, which takes one int.
 */
public final class HasSeenFunction extends FunctionReferenceImpl implements Function1 {
   public HasSeenFunction(HomeViewModel model) {
      super(1, model, HomeViewModel.class, "hasSeen", "hasSeen(I)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      // A non-Number argument throws ClassCastException, and a fractional value is truncated to
      // int.
      int intValue = ((Number) value).intValue();
      HomeViewModel viewModel = (HomeViewModel) this.x;
      // Launches the "has seen" update in the view model's scope.
      b8.a_2.I(w0_2.M(viewModel), null, 0, new HasSeenLambda(intValue, null), 3);
      return Unit.INSTANCE;
   }
}
