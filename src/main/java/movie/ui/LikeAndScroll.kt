package movie.ui

import kotlinx.coroutines.CoroutineScope

/**
 * onLike of a movie page (the thumb-up button): hands the movie to onMovieLiked, then scrolls
 * the pager on to the next page.
 */
class LikeAndScroll(onMovieLiked: ld.l_2<Any?, Any?>, scope: CoroutineScope, state: y.l0_2) :
    DislikeAndScroll(onMovieLiked, scope, state)
