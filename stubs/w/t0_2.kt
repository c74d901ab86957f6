package w

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import k0.j_2

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (foundation): holds the real one.
 * A span lambda gets the span scope as w.d0_2 and answers a w.c_2.
 */
class t0_2(@JvmField val real: LazyGridScope) {
    private fun spanOf(c: Any?): GridItemSpan = GridItemSpan((c as c_2).a.toInt())

    /** item(key, span, contentType, content) */
    fun b(key: Any?, span: Function1<Any?, Any?>?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        real.item(key, span?.let { s -> { scope: LazyGridItemSpanScope -> spanOf(s.invoke(j_2.wrap(scope))) } }, contentType, content)
    }

    /** items(count, key, span, contentType, itemContent) */
    fun a(count: Int, key: ((Int) -> Any)?, span: Function2<Any?, Any?, Any?>?, contentType: (Int) -> Any?,
          itemContent: @Composable LazyGridItemScope.(Int) -> Unit) {
        real.items(count, key, span?.let { s -> { scope: LazyGridItemSpanScope, index: Int -> spanOf(s.invoke(j_2.wrap(scope), index)) } },
            contentType, itemContent)
    }
}
