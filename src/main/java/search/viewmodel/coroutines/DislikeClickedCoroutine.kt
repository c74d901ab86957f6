/*
 * Marks a movie as seen and toggles its dislike before writing the copy back through the movie
 * DAO. A stored rating of 0 becomes -1, and any other rating becomes 0.
 */
package search.viewmodel.coroutines

import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.ui.search.viewmodel.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DislikeClickedCoroutine(val viewModel: SearchViewModel, val movie: Movie) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted and discarded, and the scope passed to invoke is ignored.
     */
    constructor(viewModel: SearchViewModel, movie: Movie, continuation: Continuation<*>?) : this(viewModel, movie)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        MovieDatabase
            .getInstance(viewModel.context)
            .movieDao()
            .updateMovie(movie.copy(hasSeen = true, userRating = if (movie.userRating == 0) -1 else 0))
    }
}
