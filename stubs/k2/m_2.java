package k2;

/** Stands for androidx.compose.ui.unit.TextUnit (ui-unit), packed as a Long; c is TextUnit.Unspecified. */
public final class m_2 {
    public static final long c = 0x7FC00000L;

    private m_2() {
    }
}
