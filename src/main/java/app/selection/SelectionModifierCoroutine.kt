/*
 * Invoking it with a PointerInputScope hands that scope and the stored controller to u0_2.a.
 */
package app.selection

import c0.u0_2

import app.selection.k_2

import androidx.compose.ui.input.pointer.PointerInputScope as f0_2

class SelectionModifierCoroutine(private val controller: k_2) {

    suspend operator fun invoke(collector: f0_2) {
        u0_2.a(collector, controller)
    }

}
