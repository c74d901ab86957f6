package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import k0.j_2;

/** Stands for androidx.compose.foundation.layout.BoxKt (foundation-layout). */
public final class g_2 {
    private g_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o1.b0_2 c(w0.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // Always passes 0 as the changed mask, unlike Compose callers, which pass their own.
        return new o1.b0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, j_2.unwrap(composer), 0));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(e_2.a_2.unwrap(modifier), j_2.unwrap(composer), changed);
    }
}
