package b1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Brush (ui-graphics); a_2 is its Companion. */
abstract class n_2 private constructor() {
    object a_2 {
        /** verticalGradient(colors) */
        @JvmStatic fun a(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as s_2).a.toULong()) })
    }
}
