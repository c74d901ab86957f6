/*
 * Turns HomeViewModel.onDislikeClicked into a one-argument function: invoke casts its argument to
 * Movie and calls the method on the bound view model.
 */
package home;

import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;

import kotlin.Unit;
import ld.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DislikeClickedFunction extends FunctionReferenceImpl implements Function1 {

	public DislikeClickedFunction(HomeViewModel viewModel) {

		super(1, viewModel, HomeViewModel.class, "onDislikeClicked", "onDislikeClicked(Lcom/rl/moviegems/domain/Movie;)V", 0);
	}

	@Override
	public final Object invoke(Object arg) {

		// An argument that is not a Movie throws ClassCastException here.
		Movie p0 = (Movie) arg;
		((HomeViewModel) receiver).onDislikeClicked(p0);
		return Unit.INSTANCE;
	}
}
