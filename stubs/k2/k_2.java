package k2;

import androidx.compose.ui.unit.IntSizeKt;

/** Stands for androidx.compose.ui.unit.IntSizeKt (ui-unit): IntSize as its packed long. */
public final class k_2 {
    private k_2() {
    }

    /** IntSize(width, height). */
    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
