/*
 * Stores the arguments of one HelpOverlay call so that it can be replayed as a two-argument
 * function taking a composer; invoke ignores its second argument.
 */
package home;

import compose.Composer;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays HelpOverlay with the captured arguments when composition restarts this group.
 */
public final class ComposableWrapper extends Lambda implements Function2 {

	public final HomeFragment fragment;

	public final Function0<Unit> onFirstAction;

	public final Function0<Unit> onSecondAction;

	/**
	 * The flags from the first call; invoke sets bit 0 before passing them through
	 * ChangedFlags.update.
	 */
	public final int changed;

	public final int defaultValue;

	public ComposableWrapper(HomeFragment fragment, Function0<Unit> onFirstAction, Function0<Unit> onSecondAction, int changed, int defaultValue) {
		super(2);
		this.fragment = fragment;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
		this.changed = changed;
		this.defaultValue = defaultValue;
	}

	@Override
	public final Object invoke(Object composer, Object changed1) {
		Composer composer1 = (Composer) composer;
		// For example changed 4 becomes 4 | 1 = 5 before the update; defaultValue is passed as it
		// was stored.
		fragment.HelpOverlay(onFirstAction, onSecondAction, composer1, ChangedFlags.update(changed | 1), defaultValue);
		return Unit.INSTANCE;
	}
}
