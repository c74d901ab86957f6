package app.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** Stands for SelectionController's pointerInput block (a suspend lambda): runs [SelectionModifierCoroutine]. */
class j_2(private val controller: k_2, completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
  override suspend fun invoke(scope: PointerInputScope) = SelectionModifierCoroutine(controller)(scope)
}
