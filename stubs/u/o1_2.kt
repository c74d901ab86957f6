package u

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** Stands for androidx.compose.foundation.layout.RowScopeInstance (foundation-layout); a is the row scope. */
class o1_2 private constructor(private val scope: RowScope) : n1_2 {
    override fun a(modifier: Modifier, fill: Boolean): e_2 =
        with(scope) { e_2.a_2.wrap(e_2.a_2.unwrap(modifier).weight(1f, fill)) }

    companion object {
        @JvmField val a = o1_2(Class.forName("androidx.compose.foundation.layout.RowScopeInstance")
            .getField("INSTANCE").get(null) as RowScope)
    }

    /** Modifier.align(alignment) in the row */
    fun b(alignment: w0.b_2.b_3): e_2 = with(scope) { e_2.a_2.wrap(Modifier.align(alignment)) }

    /** The real RowScope, for the row's own composables (NavigationBarItem). */
    fun real(): RowScope = scope
}
