package w1

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.text.MultiParagraph (ui-text), which is final: holds one, as value; [e] is its height. */
class f_2(intrinsics: g_2, constraints: Long, maxLines: Int, ellipsis: Boolean) {
  @JvmField val value = MultiParagraph(intrinsics.value, Constraints(constraints), maxLines, ellipsis)

  @JvmField val e: Float = value.height
}
