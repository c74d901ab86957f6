package q;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import k0.j_2;

/** Stands for androidx.compose.foundation.ImageKt (foundation). */
public final class n0_2 {
    private n0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale,
                         float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Painter real = painter instanceof e1.b_2 ? ((e1.b_2) painter).real : (Painter) painter;
        ContentScale scale = contentScale instanceof o1.f_2 ? ((o1.f_2) contentScale).real : (ContentScale) contentScale;
        ImageKt.Image(real, contentDescription, e_2.a_2.unwrap(modifier), alignment, scale, alpha, colorFilter,
                j_2.unwrap(composer), changed, defaults);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter): alignment, scale and alpha defaulted */
    public static void b(f1.d imageVector, String contentDescription, Modifier modifier, ColorFilter colorFilter,
                         Composer composer, int changed, int defaults) {
        // 0x38 sets default bits 3 to 5, so the null alignment, the null scale and the 0f alpha
        // are ignored in favour of Image's own defaults.
        ImageKt.Image(imageVector.real, contentDescription, e_2.a_2.unwrap(modifier), null, null, 0f, colorFilter,
                j_2.unwrap(composer), changed, defaults | 0x38);
    }
}
