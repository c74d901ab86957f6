package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.OffsetKt (foundation-layout). */
object d {
    /** Modifier.offset(x, y) */
    @JvmStatic fun b(x: Float, y: Float): e_2 = e_2.a_2.wrap(Modifier.offset(x.dp, y.dp))

    /** Modifier.offset(x, y) with defaults: mask bit 0 x, bit 1 y */
    @JvmStatic fun c(x: Float, y: Float, mask: Int): e_2 =
        b(if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
}
