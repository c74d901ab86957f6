/*
 * Before each draw, compares the view's rotation with the stored field j and, only when they
 * differ, stores it and calls m(); returning true lets the draw go ahead.
 */
package fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class FabPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

	public final FloatingActionButtonImpl fab;

	public FabPreDrawListener(FloatingActionButtonImpl fab) {

		this.fab = fab;
	}

	@Override
	public final boolean onPreDraw() {

		FloatingActionButtonImpl fab = this.fab;
		float rotation = fab.q.getRotation();
		if (fab.j != rotation) {
			fab.j = rotation;
			fab.m();
		}
		return true;
	}
}
