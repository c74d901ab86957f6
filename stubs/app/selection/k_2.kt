package app.selection

import androidx.compose.ui.geometry.Offset

/**
 * Stands for foundation's long-press drag observer of a selectable text (SelectionController's, in
 * its 1.5 shape). A drag's stop or cancel ends the registrar's selection update; its start and moves
 * go to registrar calls that e0.u_2 does not carry, so they do nothing here.
 */
class k_2(
  layoutCoordinates: ld.Function0<*>,
  private val registrar: e0.u_2,
  selectableId: Long,
  textLayoutResult: ld.Function0<*>
) {
  fun onStart(startPoint: Offset) = Unit

  fun onDrag(delta: Offset) = Unit

  fun onStop() = registrar.a()

  fun onCancel() = registrar.a()
}
