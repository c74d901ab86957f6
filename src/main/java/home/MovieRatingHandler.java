package home;

import com.rl.moviegems.MainActivity;
import com.rl.moviegems.domain.Movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MovieRatingHandler extends Lambda implements Function2 {
	public final HomeFragment homeFragment;

	public MovieRatingHandler(HomeFragment homeFragment) {
		super(2);
		this.homeFragment = homeFragment;
	}

	public final Object invoke(Object obj, Object obj2) {
		Movie movie = (Movie) obj;
		// Any Number is accepted and widened to double. The activity from R() must be a
		// MainActivity, or the cast throws.
		double rating = ((Number) obj2).doubleValue();
		MainActivity mainActivity = (MainActivity) homeFragment.R();
		mainActivity.navigateToDetails(movie, rating);
		return Unit.INSTANCE;
	}
}
