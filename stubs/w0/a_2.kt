package w0

import androidx.compose.ui.Alignment

/** Stands for the alignments of androidx.compose.ui.Alignment.Companion (compose-ui). */
class a_2 private constructor() {
    /**
     * Kotlin's delegation does not forward equals, so these wrappers compare by identity, unlike
     * the library's alignments, which compare by their biases.
     */
    private class Both(real: Alignment) : b_2, Alignment by real
    private class Horizontal(real: Alignment.Horizontal) : b_2.a_2, Alignment.Horizontal by real
    private class Vertical(real: Alignment.Vertical) : b_2.b_3, Alignment.Vertical by real

    /** Alignment.Companion */
    object a_3 {
        @JvmField val a: b_2 = Both(Alignment.TopStart)
        @JvmField val c: b_2 = Both(Alignment.TopEnd)
        @JvmField val e: b_2 = Both(Alignment.Center)
        @JvmField val i: b_2.b_3 = Vertical(Alignment.CenterVertically)
        @JvmField val k: b_2.a_2 = Horizontal(Alignment.Start)
        @JvmField val l: b_2.a_2 = Horizontal(Alignment.CenterHorizontally)
        @JvmField val h: b_2.b_3 = Vertical(Alignment.Top)
    }
}
