package movie.ui

import kotlinx.coroutines.CoroutineScope

/**
 * onShare of a movie page (the thumb-up button): hands the movie to onMovieSelected, then scrolls
 * the pager on to the next page.
 */
class SelectAndScroll(onMovieSelected: ld.l_2<Any?, Any?>, scope: CoroutineScope, state: y.l0_2) :
    FocusAndScroll(onMovieSelected, scope, state)
