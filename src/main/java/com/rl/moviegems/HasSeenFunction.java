/*
 * Wraps HomeViewModel's hasSeen(int) signature as a one-argument function, but instead of calling
 * that method, invoke launches a coroutine in the view model's scope running HasSeenLambda with
 * the given int.
 */
package com.rl.moviegems;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;

import ld.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import tb.HasSeenLambda;

import kotlin.Unit;

public final class HasSeenFunction extends FunctionReferenceImpl implements Function1 {
   public HasSeenFunction(HomeViewModel model) {
      super(1, model, HomeViewModel.class, "hasSeen", "hasSeen(I)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number is accepted; a long or double is narrowed by intValue().
      int intValue = ((Number) value).intValue();
      HomeViewModel viewModel = (HomeViewModel) this.receiver;
      // Launches the "has seen" update in the view model's scope.
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HasSeenLambda(intValue, null));
      // invoke returns at once; the coroutine runs later and is cancelled with the view model's
      // scope.
      return Unit.INSTANCE;
   }
}
