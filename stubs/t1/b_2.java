package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import k0.j_2;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt (compose-ui). */
public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) */
    public static e1.b_2 a(int id, Composer composer) {
        // Always passes 0 as the changed mask, unlike Compose callers, which pass their own.
        return new e1.b_2(PainterResources_androidKt.painterResource(id, j_2.unwrap(composer), 0));
    }
}
