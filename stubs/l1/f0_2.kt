package l1

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope (ui). */
typealias f0_2 = androidx.compose.ui.input.pointer.PointerInputScope
