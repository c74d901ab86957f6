package movie.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onShare of a movie page (the thumb-up button): hands the movie to onMovieSelected, then scrolls
 * the pager on to the next page.
 */
class SelectAndScroll(
    private val onMovieSelected: ld.l_2<Any?, Any?>,
    private val scope: CoroutineScope,
    private val state: y.l0_2
) : ld.l_2<Any?, Any?> {
    override fun a0(movie: Any?): Any? {
        onMovieSelected.a0(movie)
        scope.launch { state.real.animateScrollToPage(state.real.currentPage + 1) }
        return Unit
    }
}
