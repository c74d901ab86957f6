package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor (ui-graphics): holds the real one. */
class t0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
