@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package be

import androidx.compose.foundation.text.modifiers.finalConstraints
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** Stands for static helpers that R8 merged into one class (compose). */
object s_2 {
  /** Foundation's finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth), on packed longs. */
  @JvmStatic
  fun t(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long =
    finalConstraints(Constraints(constraints), softWrap, TextOverflow(overflow), maxIntrinsicWidth).value
}
