package b1

import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (ui-graphics); a is its INSTANCE. */
class l_2 private constructor() {
    /** BlendModeColorFilter(color, blendMode): the platform filter; mode 5 is SrcIn */
    fun a(color: Long, mode: Int): ColorFilter = BlendModeColorFilter(Color(color.toULong()).toArgb(), a_2.mode(mode))

    companion object {
        @JvmField val a = l_2()
    }
}
