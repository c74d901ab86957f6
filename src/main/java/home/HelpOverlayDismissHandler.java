package home;

import androidx.fragment.app.FragmentActivity;

import com.rl.moviegems.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.movies.SearchNavigator;

public final class HelpOverlayDismissHandler extends Lambda implements Function0 {

	public final HomeFragment homeFragment;

	public HelpOverlayDismissHandler(HomeFragment homeFragment) {

		super(0);
		this.homeFragment = homeFragment;
	}

	public final Object invoke() {

		FragmentActivity parentActivity = homeFragment.getActivity();
		MainActivity mainActivity;
		// instanceof is false when detached, because getActivity() is then null. Search opens only
		// with a MainActivity that has a repository.
		if (parentActivity instanceof MainActivity) {
			mainActivity = (MainActivity) parentActivity;
		} else {
			mainActivity = null;
		}
		if (mainActivity != null) {
			SearchNavigator repository = mainActivity.getRepository();
			if (repository != null) {
				repository.navigateToSearch();
			}
		}
		return Unit.INSTANCE;
	}
}
