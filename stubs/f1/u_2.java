package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import k0.j_2;

/** Stands for androidx.compose.ui.graphics.vector.VectorPainterKt (ui). */
public final class u_2 {
    private u_2() {
    }

    /** rememberVectorPainter(image) */
    public static s_2 b(d image, Composer composer) {
        return new s_2(VectorPainterKt.rememberVectorPainter(image.real, j_2.unwrap(composer), 0));
    }
}
