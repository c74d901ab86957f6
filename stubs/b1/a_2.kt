package b1

import android.graphics.BlendMode
import android.graphics.PorterDuff

/** Stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (ui-graphics). */
object a_2 {
    // Compose's blend modes 0..11, named alike in PorterDuff.Mode and BlendMode
    private val order = listOf("CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT",
        "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR")

    /** toPorterDuffMode(): BlendMode.SrcIn is 5 */
    @JvmStatic fun b(mode: Int): PorterDuff.Mode = PorterDuff.Mode.valueOf(order[mode])

    internal fun mode(mode: Int): BlendMode = BlendMode.valueOf(order[mode])
}
