package k0

import androidx.compose.runtime.ScopeUpdateScope

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime), as endRestartGroup
 * returns it. The block written to [d] is what the runtime calls to recompose the group.
 */
class j2_2(scope: ScopeUpdateScope) {
    @JvmField
    var d: ld.p_2<Any?, Any?, Any?>? = null

    init {
        scope.updateScope { composer, changed -> d?.invoke(composer, changed) }
    }

    /** updateScope(block): the block recomposes the group */
    fun c(block: ld.p_2<Any?, Any?, Any?>) {
        d = block
    }
}
