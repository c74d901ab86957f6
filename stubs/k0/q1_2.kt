package k0

import androidx.compose.runtime.MutableState

/** Stands for androidx.compose.runtime.MutableState (compose-runtime): hands on to the real state it holds. */
class q1_2<T>(@JvmField val real: MutableState<T>) : MutableState<T> by real {
    override fun equals(other: Any?) = other is q1_2<*> && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
