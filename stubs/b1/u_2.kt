package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Stands for androidx.compose.ui.graphics.ColorKt (ui-graphics); colours travel as their packed Long. */
object u_2 {
    /** Color(argb: Int) */
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    /** Color(red, green, blue, alpha) */
    @JvmStatic fun d(red: Float, green: Float, blue: Float, alpha: Float): Long = Color(red, green, blue, alpha).value.toLong()

    /** toArgb() */
    @JvmStatic fun i(color: Long): Int = Color(color.toULong()).toArgb()
}
