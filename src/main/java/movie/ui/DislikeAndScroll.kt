package movie.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onDislike of a movie page (the thumb-down button): hands the movie to onMovieDisliked, then
 * scrolls the pager on to the next page. LikeAndScroll does the same for the thumb-up button.
 */
open class DislikeAndScroll(
    private val onMovieDisliked: ld.l_2<Any?, Any?>,
    private val scope: CoroutineScope,
    private val state: y.l0_2
) : ld.l_2<Any?, Any?> {
    override fun a0(movie: Any?): Any? {
        onMovieDisliked.a0(movie)
        scope.launch { state.real.animateScrollToPage(state.real.currentPage + 1) }
        return Unit
    }
}
