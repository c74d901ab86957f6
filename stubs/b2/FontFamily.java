package b2;

/** Stands for androidx.compose.ui.text.font.FontFamily (ui-text); only its Resolver is used here. */
public abstract class FontFamily {
    private FontFamily() {
    }

    /** FontFamily.Resolver, a sealed interface there: this holds one, as value. */
    public static final class Resolver {
        public final androidx.compose.ui.text.font.FontFamily.Resolver value;

        public Resolver(androidx.compose.ui.text.font.FontFamily.Resolver value) {
            this.value = value;
        }
    }
}
