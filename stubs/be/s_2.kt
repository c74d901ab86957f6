@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package be

import androidx.compose.foundation.text.modifiers.finalConstraints
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import k0.j_2

/**
 * Stands for an R8-merged class: its no-arg constructor is datastore's NoOpCorruptionHandler, the
 * handler used when a preferences store is built without one; its statics are compose helpers.
 */
class s_2 {
  companion object {
    // cardColors-ro_MJ88 as compiled, called with the composer and ints the Java code holds
    private val cardColors = CardDefaults::class.java.getMethod("cardColors-ro_MJ88", Long::class.javaPrimitiveType,
      Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Composer::class.java,
      Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)

    /** Foundation's finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth), on packed longs. */
    @JvmStatic
    fun t(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long =
      finalConstraints(Constraints(constraints), softWrap, TextOverflow(overflow), maxIntrinsicWidth).value

    /** CardDefaults.cardColors(containerColor = containerColor), the other three colours defaulted (material3) */
    @JvmStatic
    fun i(containerColor: Long, composer: Composer, changed: Int, defaults: Int): CardColors =
      cardColors.invoke(CardDefaults, containerColor, 0L, 0L, 0L, j_2.unwrap(composer), changed, defaults) as CardColors
  }
}
