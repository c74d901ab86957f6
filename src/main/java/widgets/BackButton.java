package widgets;

import app.ui.composables.ComposableSingletons;

/**
 * The back button at the top of a movie page: a white back arrow in an icon button.
 */
public final class BackButton {
    public static final void show(ld.a_2 onBack, k0.i_2 composer, int changed, int defaults) {
        // Only onClick and the content are given; onBack's change bits stay in the first slot.
        i0.f0_2.a(onBack, null, false, null, null, ComposableSingletons.backIconAlt, composer, 0x30000 | changed & 0xe, 30);
    }
}
