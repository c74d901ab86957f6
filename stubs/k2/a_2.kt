@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

import androidx.compose.ui.unit.Constraints

/**
 * Stands for androidx.compose.ui.unit.Constraints (ui-unit) taken as its packed long: g is maxHeight,
 * h maxWidth, i minHeight, j minWidth; [a_3] is its Companion.
 */
class a_2 private constructor() {
  companion object {
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
  }

  /** Constraints.Companion: c is fixed(width, height). */
  object a_3 {
    @JvmStatic fun c(width: Int, height: Int): Long = Constraints.fixed(width, height).value
  }
}
