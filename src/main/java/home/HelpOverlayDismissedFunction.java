/*
 * Stands in for onHelpOverlayDismissed: invoking it sets the bound view model's showRatingPrompt
 * to false directly instead of calling that method.
 */
package home;

import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HelpOverlayDismissedFunction extends FunctionReferenceImpl implements Function0 {

	public HelpOverlayDismissedFunction(HomeViewModel viewModel) {
		super(0, viewModel, HomeViewModel.class, "onHelpOverlayDismissed", "onHelpOverlayDismissed()V", 0);
	}

	@Override
	public final Object invoke() {
		((HomeViewModel) this.receiver).showRatingPrompt.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
