/*
 * Unlike SizeKt, these fill functions take no fraction and always fill fully, and fillMaxHeight
 * starts only from the empty Modifier.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.SizeKt (foundation-layout). */
object f_2 {
    private fun Modifier.real() = e_2.a_2.unwrap(this)

    /** fillMaxSize() */
    @JvmStatic fun c(m: Modifier): e_2 = e_2.a_2.wrap(m.real().fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic fun d(m: Modifier): e_2 = e_2.a_2.wrap(m.real().fillMaxWidth())

    /** Modifier.fillMaxHeight() */
    @JvmStatic fun b(): e_2 = e_2.a_2.wrap(Modifier.fillMaxHeight())

    /** height(dp) */
    @JvmStatic fun e(m: Modifier, height: Float): e_2 = e_2.a_2.wrap(m.real().height(height.dp))

    /** width(dp) */
    @JvmStatic fun l(m: Modifier, width: Float): e_2 = e_2.a_2.wrap(m.real().width(width.dp))

    /** size(dp) */
    @JvmStatic fun i(m: Modifier, size: Float): e_2 = e_2.a_2.wrap(m.real().size(size.dp))

    /** size(width, height) */
    @JvmStatic fun j(m: Modifier, width: Float, height: Float): e_2 = e_2.a_2.wrap(m.real().size(width.dp, height.dp))
}
