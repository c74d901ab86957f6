package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

import k0.j_2;

/** Stands for androidx.compose.foundation.layout.ColumnKt (foundation-layout). */
public final class m_2 {
    private m_2() {
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment) */
    public static o1.b0_2 a(w0.b_2.a_2 horizontalAlignment, Composer composer) {
        // Always passes 0 as the changed mask, unlike Compose callers, which pass their own.
        return new o1.b0_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, j_2.unwrap(composer), 0));
    }
}
