@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
import k0.j_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stands for static helpers R8 merged into one class (compose runtime, foundation and ui; hilt-core). */
object a_2 {
    // collectAsState(StateFlow) as compiled, called with the composer the Java code holds
    private val collectStateFlow = Class.forName("androidx.compose.runtime.SnapshotStateKt").getMethod(
        "collectAsState", StateFlow::class.java, CoroutineContext::class.java, Composer::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)

    /** EndOfChain (compose-runtime's bundled kotlinx.collections.immutable): no neighbour */
    @JvmField val F: Any = EndOfChain

    /** TextStyle.resolveDefaults(direction) (ui-text) */
    @JvmStatic fun A0(style: w1.TextStyle, direction: k2.LayoutDirection): w1.TextStyle =
        w1.TextStyle(resolveDefaults(style.value, direction.value()))

    /** Spacer(modifier) */
    @JvmStatic @Composable fun j(m: Modifier) = Spacer(e_2.a_2.unwrap(m))

    /** clip(shape) */
    @JvmStatic fun y(m: Modifier, shape: Shape): e_2 = e_2.a_2.wrap(e_2.a_2.unwrap(m).clip(shape))

    /** shadow(elevation, shape, ambientColor, spotColor): mask bit 1 shape, 3 ambient, 4 spot default */
    @JvmStatic fun E0(m: Modifier, elevation: Float, shape: Shape?, ambient: Long, spot: Long, mask: Int): e_2 =
        e_2.a_2.wrap(e_2.a_2.unwrap(m).shadow(elevation.dp,
            if (mask and 2 != 0) RectangleShape else shape!!,
            ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambient.toULong()),
            spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spot.toULong())))

    /** mutableStateOf(value) */
    @JvmStatic fun s0(value: Any?): MutableState<Any?> = mutableStateOf(value)

    /** StateFlow.collectAsState() */
    @JvmStatic fun C(flow: StateFlow<*>, composer: Composer): State<*> =
        collectStateFlow.invoke(null, flow, null, j_2.unwrap(composer), 0, 1) as State<*>

    /** Flow.collectAsState(initial, context) */
    @JvmStatic @Composable fun B(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?): State<Any?> =
        flow.collectAsState(initial, context ?: EmptyCoroutineContext)

    /** EntryPoints.get(component, entryPoint), arguments swapped: the component, or a manager's component, as that entry point */
    @JvmStatic fun Q(entryPoint: Class<*>, component: Any?): Any? =
        entryPoint.cast(if (component is wc.b_2) component.a() else component)
}
