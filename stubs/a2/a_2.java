package a2;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;
import androidx.compose.ui.text.TextStyleKt;

/** Stands for static helpers and constants that R8 merged into one class (compose). */
public final class a_2 {
    private a_2() {
    }

    /** EndOfChain.INSTANCE (compose-runtime's bundled kotlinx.collections.immutable): no neighbour. */
    public static final Object F = EndOfChain.INSTANCE;

    /** TextStyleKt.resolveDefaults(style, direction) (ui-text). */
    public static w1.TextStyle A0(w1.TextStyle style, k2.LayoutDirection direction) {
        return new w1.TextStyle(TextStyleKt.resolveDefaults(style.value, direction.value()));
    }
}
