package w1;

/**
 * Stands for androidx.compose.ui.text.TextStyle (ui-text), which is final: this holds one, as
 * value, and compares as it does.
 */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle value;

    public TextStyle(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && value.equals(((TextStyle) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
