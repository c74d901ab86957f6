package b2

import androidx.compose.ui.text.font.FontFamily

/** Stands for androidx.compose.ui.text.font.FontListFontFamily (ui-text): the family of the given fonts. */
class p_2(fonts: List<j_2>) {
    @JvmField val real: FontFamily = FontFamily(fonts.map { it.real })
}
