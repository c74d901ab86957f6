package h2;

/** Stands for androidx.compose.ui.text.style.TextAlign (ui-text), boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
