package a1

import androidx.compose.ui.text.font.Font

/** Stands for androidx.compose.ui.text.font.FontKt (ui-text). */
object d {
    /** Font(resId) */
    @JvmStatic fun b(resId: Int): b2.j_2 = b2.j_2(Font(resId))
}
