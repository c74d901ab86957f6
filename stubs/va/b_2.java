package va;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands for com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener (android-youtube-player core): a is onEnterFullscreen, b onExitFullscreen. */
public interface b_2 extends FullscreenListener {
    void a(View fullscreenView, ya.h_2.a exitFullscreen);

    void b();

    @Override
    default void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullscreen) {
        a(fullscreenView, new ya.h_2.a(exitFullscreen));
    }

    @Override
    default void onExitFullscreen() {
        b();
    }
}
