package i0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Stands for androidx.compose.material3.TextKt (material3). */
object a3_2 {
    private val unspecified = Color.Unspecified.value.toLong()

    /** A TextUnit from its packed Long: type in bits 32..39 (1 sp, 2 em), value in the low 32 bits. */
    internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
        0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    private fun textAlign(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    /** Text(text, modifier, color, fontSize, …, style) with Text's own defaults */
    @JvmStatic @Composable
    fun b(text: String, modifier: Modifier? = Modifier, color: Long = unspecified, fontSize: Long = 0L,
          fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
          textDecoration: Any? = null, textAlign: h2.TextAlign? = null, lineHeight: Long = 0L, overflow: Int = 1,
          softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null,
          style: w1.TextStyle? = null) {
        // onTextLayout is accepted but never passed to Text, so no layout result reaches it,
        // unlike material3's Text, which calls it with each new layout.
        Text(text, e_2.a_2.unwrap(modifier), Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?,
            fontWeight as FontWeight?, (fontFamily as? b2.p_2)?.real ?: fontFamily as FontFamily?, textUnit(letterSpacing),
            textDecoration as TextDecoration?, textAlign?.let { textAlign(it.a) }, textUnit(lineHeight),
            if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
            softWrap, maxLines, minLines, style = style?.value ?: LocalTextStyle.current)
    }
}
