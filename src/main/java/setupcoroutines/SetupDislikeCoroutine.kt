/*
 * Dislike action of first-run rating, run as a coroutine. It writes the movie back through the DAO
 * with its rating toggled and marked seen.
 */
package setupcoroutines

import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.ui.setup.viewmodel.SetupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetupDislikeCoroutine(val viewModel: SetupViewModel, val movie: Movie) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SetupViewModel, movie: Movie, continuation: Continuation<*>?) : this(viewModel, movie)

    /**
     * hasSeen is set even when a dislike is cleared to -1, and a liked movie (1) moves straight to
     * 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Toggles dislike: a disliked movie (0) goes back to unrated (-1), anything else becomes 0.
        MovieDatabase
            .getInstance(viewModel.application)
            .movieDao()
            .updateMovie(movie.copy(hasSeen = true, userRating = if (movie.userRating == 0) -1 else 0))
    }
}
