package c0;

import androidx.compose.foundation.text.TextDelegateKt;

/** Stands for androidx.compose.foundation.text.TextDelegateKt (foundation). */
public final class d1_2 {
    private d1_2() {
    }

    /** ceilToIntPx. */
    public static int a(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
