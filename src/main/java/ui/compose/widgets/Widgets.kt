package ui.compose.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** The accent colour (MovieThemeKt.accentColor) as a Color, for Kotlin callers. */
val AccentColor = Color(MovieThemeKt.accentColor.toULong())

/** MovieThemeKt.StyledText with named and default arguments, for Kotlin callers; isCentered is its fillWidth. */
@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: Int = 14,
    color: Color = Color.White,
    fontWeight: FontWeightStyle = FontWeightStyle.REGULAR_400,
    isCentered: Boolean = false,
    underline: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = 1,
    lineHeight: TextUnit = TextUnit.Unspecified
) {
    // a TextUnit travels as its packed Long: unit type in bits 32..39 (1 sp, 2 em), value below
    val packedLineHeight = when (lineHeight.type) {
        TextUnitType.Sp -> 0x1_0000_0000L or (lineHeight.value.toRawBits().toLong() and 0xFFFFFFFFL)
        TextUnitType.Em -> 0x2_0000_0000L or (lineHeight.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> k2.m_2.c
    }
    MovieThemeKt.StyledText(text, androidx.compose.ui.e_2.a_2.wrap(modifier), fontSize, color.value.toLong(), fontWeight,
        isCentered, underline, maxLines, overflow, packedLineHeight, k0.j_2.wrap(currentComposer) as k0.i_2, 0, 0)
}

/** MovieThemeKt.LightSurface around the given content, for Kotlin callers. */
@Suppress("UNCHECKED_CAST")
@Composable
fun RoundIconBox(content: @Composable () -> Unit) {
    val body = content as (Composer, Int) -> Unit
    val surfaceContent = ld.q_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
        body(k0.j_2.unwrap(composer as Composer), 0)
        kotlin.Unit
    }
    MovieThemeKt.LightSurface(surfaceContent as ld.q_2<u.i_2, k0.i_2, Int, Unit>,
        k0.j_2.wrap(currentComposer) as k0.i_2, 0)
}
