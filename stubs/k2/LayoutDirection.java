package k2;

/** Stands for the enum androidx.compose.ui.unit.LayoutDirection (ui-unit); value() is the real one. */
public enum LayoutDirection {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection value() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
