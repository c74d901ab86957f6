@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package be

import androidx.compose.foundation.text.modifiers.finalConstraints
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/**
 * Stands for an R8-merged class: its no-arg constructor is datastore's NoOpCorruptionHandler, the
 * handler used when a preferences store is built without one; its statics are compose helpers.
 */
class s_2 {
  companion object {
  /** Foundation's finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth), on packed longs. */
  @JvmStatic
  fun t(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long =
    finalConstraints(Constraints(constraints), softWrap, TextOverflow(overflow), maxIntrinsicWidth).value
}
}
