/*
 * Bound reference to HomeViewModel.loadMovies: each invoke calls loadMovies on the captured view
 * model and returns Unit.
 */
package home;

import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;

import kotlin.Unit;
import ld.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadMoviesFunction extends FunctionReferenceImpl implements Function0 {

	public LoadMoviesFunction(HomeViewModel viewModel) {
		// Arity 0 with the name and the signature loadMovies()V identifies the referenced method.
		super(0, viewModel, HomeViewModel.class, "loadMovies", "loadMovies()V", 0);
	}

	@Override
	public final Object invoke() {
		((HomeViewModel) this.receiver).loadMovies();
		return Unit.INSTANCE;
	}
}
