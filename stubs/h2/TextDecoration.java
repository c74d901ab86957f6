package h2;

/** Stands for androidx.compose.ui.text.style.TextDecoration (ui-text); b is None, c is Underline. */
public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration b =
            androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
    public static final androidx.compose.ui.text.style.TextDecoration c =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private TextDecoration() {
    }
}
