package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.foundation.BackgroundKt (foundation). */
object c_2 {
    /** background(color) */
    @JvmStatic fun c(m: Modifier, color: Long): e_2 = e_2.a_2.wrap(e_2.a_2.unwrap(m).background(Color(color.toULong())))

    /** background(color, shape) */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): e_2 =
        e_2.a_2.wrap(e_2.a_2.unwrap(m).background(Color(color.toULong()), shape))

    /** background(brush) */
    @JvmStatic fun a(m: Modifier, brush: Brush): e_2 = e_2.a_2.wrap(e_2.a_2.unwrap(m).background(brush))
}
