package c0

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import app.selection.k_2

/** Stands for foundation's LongPressTextDragObserverKt (internal there). */
object u0_2 {
  /** detectDragGesturesAfterLongPressWithObserver(observer): long-press drags reported to the observer. */
  suspend fun a(scope: PointerInputScope, observer: k_2) =
    scope.detectDragGesturesAfterLongPress(
      onDragStart = { observer.onStart(it) },
      onDragEnd = { observer.onStop() },
      onDragCancel = { observer.onCancel() },
      onDrag = { _, delta -> observer.onDrag(delta) }
    )
}
