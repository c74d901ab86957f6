package app.ui.trailer;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import ya.h_2;

/**
 * Both callbacks ignore their input; a() only checks its view argument.
 */
public final class FullscreenToggleListener implements va.b_2 {
    @Override // va.b_2
    public final void a(View fullscreenView, h_2.a exitFullscreen) {
        Intrinsics.checkNotNullParameter(fullscreenView, "fullscreenView");
    }

    @Override // va.b_2
    public final void b() {
    }
}
