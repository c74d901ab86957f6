package home;

import com.rl.moviegems.MainActivity;
import com.rl.moviegems.domain.Movie;

import kotlin.Unit;
import ld.Function2;
import kotlin.jvm.internal.Lambda;

public final class MovieRatingHandler extends Lambda implements Function2 {
	public final HomeFragment homeFragment;

	public MovieRatingHandler(HomeFragment homeFragment) {
		super(2);
		this.homeFragment = homeFragment;
	}

	public final Object invoke(Object obj, Object obj2) {
		Movie movie = (Movie) obj;
		// The score is null for a film the untrained model has not rated; the activity passes that
		// on as no score. The activity must be a MainActivity, or the cast throws.
		Double rating = (Double) obj2;
		MainActivity mainActivity = (MainActivity) homeFragment.requireActivity();
		mainActivity.navigateToDetails(movie, rating);
		return Unit.INSTANCE;
	}
}
