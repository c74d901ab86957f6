package f1

import androidx.compose.ui.graphics.vector.PathNode

/** Stands for androidx.compose.ui.graphics.vector.PathNode (ui), one real node each. */
sealed class g_2(@JvmField val real: PathNode) {
    /** PathNode.ArcTo */
    class a_2(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) :
        g_2(PathNode.ArcTo(rx, ry, theta, large, sweep, x, y))

    /** PathNode.HorizontalTo */
    class d(x: Float) : g_2(PathNode.HorizontalTo(x))

    /** PathNode.RelativeReflectiveCurveTo */
    class p_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : g_2(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
}
