package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.math.abs

/** Stands for androidx.compose.animation.core.AnimationSpecKt (animation-core). */
object k_2 {
    /** tween(durationMillis, delayMillis = 0, easing): mask bit 0 duration (300), bit 2 easing (FastOutSlowIn) defaulted */
    @JvmStatic fun e(durationMillis: Int, easing: Easing, mask: Int): g1_2 =
        g1_2(tween(if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing))

    /** spring(stiffness = stiffness): damping ratio and visibility threshold defaulted */
    @JvmStatic fun c(stiffness: Float, visibilityThreshold: Float?, mask: Int): r0_2 =
        r0_2(spring(stiffness = stiffness, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold))

    /** infiniteRepeatable(animation, repeatMode): the mode as its ordinal + 1 */
    @JvmStatic fun b(animation: g1_2, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation.real, RepeatMode.entries[repeatMode - 1])

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): the offset raw, negative for a delay */
    @JvmStatic fun a(animation: g1_2, repeatMode: Int, startOffset: Long): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation.real, RepeatMode.entries[repeatMode - 1],
            StartOffset(abs(startOffset).toInt(), if (startOffset < 0) StartOffsetType.Delay else StartOffsetType.FastForward))
}
