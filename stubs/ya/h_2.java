package ya;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands for the player view's fullscreen helper (android-youtube-player core). */
public final class h_2 {
    private h_2() {
    }

    /** The exitFullscreen callback a fullscreen listener is handed. */
    public static final class a implements Function0<Unit> {
        private final Function0<Unit> exit;

        public a(Function0<Unit> exit) {
            this.exit = exit;
        }

        @Override
        public Unit invoke() {
            return exit.invoke();
        }
    }
}
