package movie.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onFavorite of a movie page (the thumb-down button): hands the movie to onMovieFocused, then
 * scrolls the pager on to the next page. SelectAndScroll does the same for the thumb-up button.
 */
open class FocusAndScroll(
    private val onMovieFocused: ld.l_2<Any?, Any?>,
    private val scope: CoroutineScope,
    private val state: y.l0_2
) : ld.l_2<Any?, Any?> {
    override fun a0(movie: Any?): Any? {
        onMovieFocused.a0(movie)
        scope.launch { state.real.animateScrollToPage(state.real.currentPage + 1) }
        return Unit
    }
}
