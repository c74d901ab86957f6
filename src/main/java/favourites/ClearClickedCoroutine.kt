package favourites

import androidx.lifecycle.viewModelScope
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.domain.ScoredMovie
import com.rl.moviegems.ui.favourites.viewmodel.FavouritesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun clearClicked(viewModel: FavouritesViewModel) {
    withContext(Dispatchers.IO) {
        // reset every movie that was marked as seen
        val database = MovieDatabase.getInstance(null)
        database.movieDao().getSeenMovies().forEach { movie ->
            database.movieDao().updateMovie(movie.copy(hasSeen = false, userRating = -1))
        }

        // reload the liked movies with their scores, highest score first
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // The launch is not awaited, so this returns before the reload. The liked movies are
            // read once: the favourites screen's own collector follows later changes.
            MovieDatabase.getInstance(null).movieDao().getLiked().first().let { liked ->
                val scoredMovies = viewModel.movieClassifier.scoreMovies(liked)
                viewModel.scoredMovies.postValue(liked.map {
                    // Scores are looked up by movie id.
                    ScoredMovie(scoredMovies[it.id], it)
                }.sortedWith(ScoreDescendingComparator()))
            }
        }
    }
}
