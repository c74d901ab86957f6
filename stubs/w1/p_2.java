package w1;

import androidx.compose.ui.text.Placeholder;

/** Stands for androidx.compose.ui.text.Placeholder (ui-text), which is final: this holds one, as value. */
public final class p_2 {
    public final Placeholder value;

    public p_2(Placeholder value) {
        this.value = value;
    }
}
