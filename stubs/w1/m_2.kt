package w1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.text.ParagraphKt (ui-text). */
object m_2 {
  /**
   * Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, placeholders,
   * maxLines), as its `$default` form whose mask bit 32 defaults spanStyles and 64 placeholders; R8
   * dropped the placeholders and ellipsis (false) arguments.
   */
  @JvmStatic
  fun a(
    text: String,
    style: TextStyle,
    constraints: Long,
    density: androidx.compose.ui.unit.Density,
    fontFamilyResolver: b2.FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>>?,
    maxLines: Int,
    mask: Int
  ): a_2 = a_2(
    Paragraph(
      text,
      style.value,
      Constraints(constraints),
      density,
      fontFamilyResolver.value,
      if (mask and 32 != 0 || spanStyles == null) listOf() else spanStyles,
      listOf(),
      maxLines,
      false
    )
  )
}
