/*
 * Presents hasSeen as a one-argument function bound to a HomeViewModel; invoking it starts a
 * HasSeenJob coroutine in that view model's scope.
 */
package home;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;


import kotlin.Unit;
import ld.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import viewmodel.HasSeenJob;

public final class HasSeenFunction extends FunctionReferenceImpl implements Function1 {

	public HasSeenFunction(HomeViewModel viewModel) {
		super(1, viewModel, HomeViewModel.class, "hasSeen", "hasSeen(I)V", 0);
	}

	@Override
	public final Object invoke(Object arg) {
		// Any Number is accepted and intValue truncates it, so 3.9 becomes 3.
		int index = ((Number) arg).intValue();
		HomeViewModel viewModel = (HomeViewModel) this.receiver;
		// launch returns at once; the job runs in the view model scope and is cancelled when that
		// scope is cleared.
		BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HasSeenJob(index, null));
		return Unit.INSTANCE;
	}
}
