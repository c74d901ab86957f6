/*
 * Turns HomeViewModel.onLikeClicked into a one-argument function: invoke casts its argument to
 * Movie and calls the method on the bound view model.
 */
package home;

import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;

import kotlin.Unit;
import ld.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LikeClickedFunction extends FunctionReferenceImpl implements Function1 {

	public LikeClickedFunction(HomeViewModel viewModel) {

		super(1, viewModel, HomeViewModel.class, "onLikeClicked", "onLikeClicked(Lcom/rl/moviegems/domain/Movie;)V", 0);
	}

	@Override
	public final Object invoke(Object arg) {

		// An argument that is not a Movie throws ClassCastException here.
		Movie p0 = (Movie) arg;
		((HomeViewModel) this.receiver).onLikeClicked(p0);
		return Unit.INSTANCE;
	}
}
