package home;

import androidx.fragment.app.FragmentActivity;

import com.rl.moviegems.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.movies.SearchNavigator;

public final class HelpOverlaySearchHandler extends Lambda implements Function0 {

	public final HomeFragment homeFragment;

	public HelpOverlaySearchHandler(HomeFragment homeFragment) {

		super(0);
		this.homeFragment = homeFragment;
	}

	public final Object invoke() {

		FragmentActivity parentActivity = homeFragment.getActivity();
		MainActivity mainActivity;
		// instanceof is false when detached, because getActivity() is then null. Search opens only
		// with a MainActivity that has a search navigator.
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
