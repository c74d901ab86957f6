package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import k0.j_2;

/** Stands for androidx.compose.foundation.layout.RowKt (foundation-layout). */
public final class l1_2 {
    private l1_2() {
    }

    /** rowMeasurePolicy(Arrangement.Start, verticalAlignment) */
    public static o1.b0_2 a(d$i arrangement, w0.b_2.b_3 verticalAlignment, Composer composer) {
        // The given arrangement is ignored and Start is always used, whereas the real
        // rowMeasurePolicy uses the arrangement passed in.
        return new o1.b0_2(RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, j_2.unwrap(composer), 0));
    }

    /** rowMeasurePolicy(Arrangement.Center, verticalAlignment) */
    public static o1.b0_2 a(d$b arrangement, w0.b_2.b_3 verticalAlignment, Composer composer) {
        return a(arrangement.real, verticalAlignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static o1.b0_2 a(Arrangement.Horizontal arrangement, w0.b_2.b_3 verticalAlignment, Composer composer) {
        return new o1.b0_2(RowKt.rowMeasurePolicy(arrangement, verticalAlignment, j_2.unwrap(composer), 0));
    }
}
