package w

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.lazy.grid.GridCells (foundation). */
class b_2 private constructor() {
    /** GridCells.Adaptive(minSize): holds the real one */
    class a_2(minSize: Float) {
        @JvmField val real: GridCells = GridCells.Adaptive(minSize.dp)
    }
}
