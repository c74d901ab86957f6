package m0

import k0.l2_2

/**
 * Stands for compose-runtime's PersistentSet (kotlinx.collections.immutable, bundled in
 * androidx.compose.runtime.external): [remove_2] is remove, [v] is add (its element type narrowed
 * by R8 to the one element type the app adds).
 */
interface e_2<E> : Set<E> {
    fun remove_2(element: E): e_2<E>

    fun v(element: l2_2.c_2): e_2<E>
}
