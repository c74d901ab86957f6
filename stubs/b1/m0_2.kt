package b1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics); a is RectangleShape. */
object m0_2 {
    @JvmField val a: Shape = RectangleShape
}
