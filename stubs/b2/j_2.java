package b2;

/** Stands for androidx.compose.ui.text.font.Font (ui-text): holds the real one. */
public final class j_2 {
    public final androidx.compose.ui.text.font.Font real;

    public j_2(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
