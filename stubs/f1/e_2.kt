package f1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder (ui): hands on to it; a is its node list. */
class e_2 {
    private val builder = PathBuilder()

    @JvmField val a: List<PathNode> = builder.nodes

    /** adds a node: a PathNode given as a g_2 stub */
    fun a(node: Any) {
        (a as MutableList<PathNode>).add((node as g_2).real)
    }

    /** moveTo */
    fun i(x: Float, y: Float) { builder.moveTo(x, y) }

    /** lineTo */
    fun g(x: Float, y: Float) { builder.lineTo(x, y) }

    /** lineToRelative */
    fun h(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }

    /** curveTo */
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** horizontalLineToRelative */
    fun f(dx: Float) { builder.horizontalLineToRelative(dx) }

    /** verticalLineToRelative */
    fun k(dy: Float) { builder.verticalLineToRelative(dy) }

    /** reflectiveCurveTo */
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    /** arcToRelative(rx, ry, 0, large, sweep, dx, dy) */
    fun b(rx: Float, ry: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) {
        builder.arcToRelative(rx, ry, 0f, large, sweep, dx, dy)
    }

    /** close */
    fun c() { builder.close() }
}
