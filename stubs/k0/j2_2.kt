package k0

import androidx.compose.runtime.ScopeUpdateScope

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime), as endRestartGroup
 * returns it. The block written to [d] is what the runtime calls to recompose the group, with the
 * composer wrapped as k0.i_2.
 */
class j2_2(scope: ScopeUpdateScope) {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null

    init {
        scope.updateScope { composer, changed -> d?.invoke(j_2.wrap(composer), changed) }
    }

    /** updateScope(block): the block recomposes the group */
    fun c(block: ld.p_2<Any?, Any?, Any?>) {
        d = block
    }
}
