package i0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands for androidx.compose.material3.TypographyKt (material3); a_5 is LocalTypography. */
public final class d3_2 {
    public static final k0.p3_2 a_5 = new k0.p3_2(TypographyKt.getLocalTypography(), typography -> new c3_2((Typography) typography));

    private d3_2() {
    }
}
