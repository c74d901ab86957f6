package i0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stands for androidx.compose.material3.ColorSchemeKt (material3); a_5 is LocalColorScheme. */
public final class x_2 {
    /**
     * Read through k0.p3_2, this local gives a w_2 wrapper exposing only surface and primary, not
     * the full ColorScheme that LocalColorScheme provides.
     */
    public static final k0.p3_2 a_5 = new k0.p3_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new w_2((ColorScheme) scheme));

    private x_2() {
    }
}
