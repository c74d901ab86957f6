package w1;

import androidx.compose.ui.text.TextLayoutResult;

/** Stands for androidx.compose.ui.text.TextLayoutResult (ui-text), which is final: this holds one, as value. */
public final class x_2 {
    public final TextLayoutResult value;

    public x_2(TextLayoutResult value) {
        this.value = value;
    }
}
