package w1

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints

/** Stands for ui-text's AndroidParagraph (internal there): holds the Paragraph, as value; [a] is its height. */
class a_2(@JvmField val value: Paragraph) {
  constructor(intrinsics: e2.d, maxLines: Int, ellipsis: Boolean, constraints: Long) :
    this(Paragraph(intrinsics.value, Constraints(constraints), maxLines, ellipsis))

  fun a(): Float = value.height
}
