package i0

import androidx.compose.material3.ColorScheme

/** Stands for androidx.compose.material3.ColorScheme (material3): the colours the Java code reads, as packed Longs. */
class w_2(private val real: ColorScheme) {
    /** surface */
    fun u(): Long = real.surface.value.toLong()

    /** primary, the indicator colour */
    fun q(): Long = real.primary.value.toLong()

    /** primary, the action colour */
    fun s(): Long = real.primary.value.toLong()
}
