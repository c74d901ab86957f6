package b1

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color (ui-graphics), a boxed packed colour; b is Black, c is White. */
class s_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
