package favourites

import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.domain.ScoredMovie
import com.rl.moviegems.ui.favourites.viewmodel.FavouritesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the view model's scoredMovies at the liked movies with their predicted scores, highest
 * score first, for as long as the launching scope lives: every change to the liked movies
 * publishes a new list.
 */
class LoadFavouritesCoroutine(private val viewModel: FavouritesViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FavouritesViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        MovieDatabase.getInstance(null).movieDao().getLiked().collect { liked ->
            val scores = viewModel.movieClassifier.scoreMovies(liked)
            viewModel.scoredMovies.postValue(
                liked.map { ScoredMovie(scores[it.id], it) }.sortedWith(ScoreDescendingComparator())
            )
        }
    }
}
