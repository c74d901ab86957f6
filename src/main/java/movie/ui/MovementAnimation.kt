package movie.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of a movie page: the tagline's alpha starts dim and then pulses between
 * 30 % and full opacity, two seconds each way, for as long as the page shows that movie.
 */
class MovementAnimation(private val alpha: p.b_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val pulse: suspend CoroutineScope.() -> Unit = {
        alpha.real.snapTo(0.3f)
        while (true) {
            alpha.real.animateTo(1f, tween(2000, 0, LinearEasing))
            alpha.real.animateTo(0.3f, tween(2000, 0, LinearEasing))
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        pulse.startCoroutineUninterceptedOrReturn(scope, continuation)
}
