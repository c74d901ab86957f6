package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (ui): holds the real one. */
class d(@JvmField val real: ImageVector) {
    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight): tint, blend mode and mirroring defaulted */
    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
              tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
        private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

        /** build() */
        fun d(): d = d(builder.build())

        companion object {
            /** addPath(pathData, fill = fill) */
            @JvmStatic fun c(builder: a_2, pathData: List<PathNode>, fill: b1.t0_2): a_2 =
                builder.also { it.builder.addPath(pathData, fill = fill.real) }
        }
    }
}
