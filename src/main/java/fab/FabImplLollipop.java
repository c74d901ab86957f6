/*
 * Drives a floating action button's elevation with a platform StateListAnimator. j builds one
 * animator per state group, each a zero-duration elevation change paired with a 100 ms
 * translationZ change, installs it on the view and records it in stateListAnimator. f and
 * isAnimationDisabled share one test on the delegate's F flag and a negative size dimension.
 * Several base hooks are left empty here.
 */
package fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

public final class FabImplLollipop extends FloatingActionButtonImpl {

	/**
	 * The animator this class last installed; j compares it with the view's current animator to
	 * decide whether to rebuild.
	 */
	public StateListAnimator stateListAnimator;

	public FabImplLollipop(FloatingActionButton view, FloatingActionButton.b_2 shadowViewDelegate) {

		super(view, shadowViewDelegate);
	}

	@Override
	public final float e() {

		// Reads the elevation straight from the view.
		return q.getElevation();
	}

	@Override
	public final void f(Rect rect) {

		// When the delegate's F flag is set, the base class computes the padding.
		if (((FloatingActionButton.b_2) r).this$0.F) {
			super.f(rect);
		} else if (b && q.getSizeDimension() < 0) {
			// A negative size dimension gives a positive padding: a size of -40 gives (0 - -40) /
			// 2 = 20 on each side.
			int padding = (0 - q.getSizeDimension()) / 2;
			rect.set(padding, padding, padding, padding);
		} else {
			rect.set(0, 0, 0, 0);
		}
	}

	@Override
	public final void g() {

		// no-op
	}

	@Override
	public final void h() {

		n();
	}

	@Override
	public final void i(int[] stateSet) {

		// no-op
	}

	@Override
	public final void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {

		// Build the state animators only once, while our own animator is still installed
		if (q.getStateListAnimator() == stateListAnimator) {
			// The test passes at first, when both are null, and again on later calls while the
			// view still holds this class's animator; an animator installed by other code is left
			// alone. This local shadows the field until the block's end.
			StateListAnimator stateListAnimator = new StateListAnimator();

			// State C lifts to pressedTranslationZ, while D, E and F below use
			// hoveredFocusedTranslationZ.
			AnimatorSet set = createElevationAnimator(elevation, pressedTranslationZ);
			stateListAnimator.addState(FloatingActionButtonImpl.C, set);

			set = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
			stateListAnimator.addState(FloatingActionButtonImpl.D, set);

			set = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
			stateListAnimator.addState(FloatingActionButtonImpl.E, set);

			set = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
			stateListAnimator.addState(FloatingActionButtonImpl.F, set);

			// Elevation first, then translationZ back to 0
			AnimatorSet disabledElevationAnimator = new AnimatorSet();
			ArrayList<Animator> disabledAnimators = new ArrayList<>();
			disabledAnimators.add(
					ObjectAnimator.ofFloat(q, "elevation", elevation)
							.setDuration(0));
			disabledAnimators.add(
					ObjectAnimator.ofFloat(q, View.TRANSLATION_Z, 0f)
							.setDuration(100));
			// Unlike createElevationAnimator, these run one after another: the instant elevation
			// change, then the 100 ms drop of translationZ to 0.
			disabledElevationAnimator.playSequentially(
					disabledAnimators.toArray(new Animator[0]));
			disabledElevationAnimator.setInterpolator(FloatingActionButtonImpl.x);
			stateListAnimator.addState(FloatingActionButtonImpl.G, disabledElevationAnimator);

			set = createElevationAnimator(0f, 0f);
			// StateListAnimator uses the first added state set that matches the view's state, so
			// this addition order decides priority.
			stateListAnimator.addState(FloatingActionButtonImpl.H, set);
			this.stateListAnimator = stateListAnimator;
			q.setStateListAnimator(stateListAnimator);
		}

		// If the F flag or the negative-size case applies, n() runs after the animator is set up.
		if (isAnimationDisabled()) {
			n();
		}
	}

	@Override
	public final void l() {

		// no-op
	}

	@Override
	public final void m() {

		// no-op
	}

	/**
	 * Plays a zero-duration elevation jump together with a 100 ms translationZ animation, both
	 * using the shared interpolator x.
	 */
	public final AnimatorSet createElevationAnimator(float elevation, float translationZ) {

		AnimatorSet set = new AnimatorSet();
		set.play(ObjectAnimator.ofFloat(q, "elevation", elevation).setDuration(0))
				.with(ObjectAnimator.ofFloat(q, View.TRANSLATION_Z, translationZ).setDuration(100));
		set.setInterpolator(FloatingActionButtonImpl.x);
		return set;
	}

	public final boolean isAnimationDisabled() {

		// The same condition under which f does not zero the padding.
		return ((FloatingActionButton.b_2) r).this$0.F
				|| (b && q.getSizeDimension() < 0);
	}
}
