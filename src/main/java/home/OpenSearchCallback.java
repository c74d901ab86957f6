package home;

import androidx.fragment.app.FragmentActivity;

import com.rl.moviegems.MainActivity;

import kotlin.Unit;
import ld.Function0;
import kotlin.jvm.internal.Lambda;

import app.movies.SearchNavigator;

public final class OpenSearchCallback extends Lambda implements Function0 {

	public final HomeFragment homeFragment;

	public OpenSearchCallback(HomeFragment homeFragment) {

		super(0);
		this.homeFragment = homeFragment;
	}

	public final Object invoke() {

		FragmentActivity parentActivity = homeFragment.getActivity();
		MainActivity mainActivity;
		// A null or other activity leaves mainActivity null, and nothing happens. A missing
		// search navigator is skipped the same way.
		if (parentActivity instanceof MainActivity) {
			mainActivity = (MainActivity) parentActivity;
		} else {
			mainActivity = null;
		}
		if (mainActivity != null) {
			SearchNavigator searchNavigator = mainActivity.getSearchNavigator();
			if (searchNavigator != null) {
				searchNavigator.navigateToSearch();
			}
		}
		return Unit.INSTANCE;
	}
}
