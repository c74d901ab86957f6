/*
 * Like action of first-run rating, run as a coroutine. It writes the movie back through the DAO
 * with its rating toggled and marked seen.
 */
package setupcoroutines

import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.ui.setup.viewmodel.SetupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetupLikeCoroutine(val viewModel: SetupViewModel, val movie: Movie) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SetupViewModel, movie: Movie, continuation: Continuation<*>?) : this(viewModel, movie)

    /**
     * A disliked movie (0) switches straight to 1, and hasSeen stays true even when the like is
     * cleared.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Toggles like: a liked movie (1) returns to unrated (-1), anything else becomes 1.
        MovieDatabase
            .getInstance(viewModel.application)
            .movieDao()
            .updateMovie(movie.copy(hasSeen = true, userRating = if (movie.userRating == 1) -1 else 1))
    }
}
