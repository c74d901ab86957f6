package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconKt;

/** Stands for androidx.compose.ui.input.pointer.PointerIconKt (ui), outlined with the text icon. */
public final class q_2 {
    private q_2() {
    }

    /** Modifier.pointerHoverIcon(PointerIcon.Text). */
    public static Modifier a(Modifier modifier) {
        return PointerIconKt.pointerHoverIcon(modifier, PointerIcon.Companion.getText(), false);
    }
}
