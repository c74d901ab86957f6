package u

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** Stands for androidx.compose.foundation.layout.ColumnScope (foundation-layout); a() is ColumnScopeInstance's weight(1f). */
class o_2 private constructor() {
    companion object {
        private val scope = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance")
            .getField("INSTANCE").get(null) as ColumnScope

        /** The column scope the Java code receives. */
        @JvmField val instance = o_2()

        /** Modifier.weight(1f, fill = true) in a column */
        @JvmStatic fun a(): e_2 = with(scope) { e_2.a_2.wrap(Modifier.weight(1f, true)) }

        /** Modifier.align(alignment) in a column */
        @JvmStatic fun b(alignment: w0.b_2.a_2): e_2 = with(scope) { e_2.a_2.wrap(Modifier.align(alignment)) }
    }
}
