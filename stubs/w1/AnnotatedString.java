package w1;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString (ui-text), which is final: this holds one, as
 * value; {@link Range} holds an AnnotatedString.Range the same way.
 */
public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString value;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString value) {
        this.value = value;
    }

    /** AnnotatedString.Range. */
    public static final class Range<T> {
        public final androidx.compose.ui.text.AnnotatedString.Range<?> value;

        public Range(androidx.compose.ui.text.AnnotatedString.Range<?> value) {
            this.value = value;
        }
    }
}
