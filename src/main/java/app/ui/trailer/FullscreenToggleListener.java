/*
 * Fullscreen listener for the YouTube player view whose callbacks change nothing, so entering or
 * leaving fullscreen needs no handling from this class.
 */
package app.ui.trailer;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both callbacks ignore their input; onEnterFullscreen only checks its view argument.
 */
public final class FullscreenToggleListener implements FullscreenListener {
    @Override
    public final void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullscreen) {
        // exitFullscreen is never called, and a null fullscreenView throws.
        Intrinsics.checkNotNullParameter(fullscreenView, "fullscreenView");
    }

    @Override
    public final void onExitFullscreen() {
    }
}
