/*
 * Hands each padding call to Compose's real padding on the unwrapped modifier and wraps the
 * result; a set mask bit means 0 dp.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.e_2 as ModifierStub

/** Stands for androidx.compose.foundation.layout.PaddingKt (foundation-layout). */
object e_2 {
    private fun Modifier.real() = ModifierStub.a_2.unwrap(this)

    /** padding(all) */
    @JvmStatic fun d(m: Modifier, all: Float): ModifierStub = ModifierStub.a_2.wrap(m.real().padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun e(m: Modifier, horizontal: Float, vertical: Float): ModifierStub =
        ModifierStub.a_2.wrap(m.real().padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical */
    @JvmStatic fun f(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierStub =
        e(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3 */
    @JvmStatic fun g(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierStub =
        ModifierStub.a_2.wrap(m.real().padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
}
