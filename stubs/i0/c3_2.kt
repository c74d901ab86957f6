package i0

import androidx.compose.material3.Typography

/** Stands for androidx.compose.material3.Typography (material3): g titleLarge, i titleSmall, k bodyMedium. */
class c3_2(real: Typography) {
    @JvmField val g = w1.TextStyle(real.titleLarge)
    @JvmField val i = w1.TextStyle(real.titleSmall)
    @JvmField val k = w1.TextStyle(real.bodyMedium)
}
