/*
 * Runs a title search on the first emission of the view model's movie flow, keeping titles that
 * contain the query regardless of case. It publishes the matches to resultsFlow as MovieWithRating
 * values, each with a userRating rebuilt from viewModel.ratings and a classifier score.
 */
package search.viewmodel.coroutines

import android.util.Log
import com.rl.moviegems.ui.search.viewmodel.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SearchQueryCoroutine(val viewModel: SearchViewModel, val query: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, query: String, continuation: Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val movies = viewModel.moviesFlow.first()
        Log.d("Test", "onSearch: ${movies.size}")
        viewModel.resultsFlow.value = movies.filter { it.title.contains(query, ignoreCase = true) }
            .map {
                Log.d("Test", "result: ${it.title}")
                // Both id sets are rebuilt for every match from the current ratings value.
                val likedIds = viewModel.ratings.value.filter { movieRating ->
                    movieRating.userRating == 1
                }.map { movieRating -> movieRating.id }.toSet()
                val dislikedIds = viewModel.ratings.value.filter { movieRating ->
                    movieRating.userRating == 0
                }.map { movieRating -> movieRating.id }.toSet()
                // Liked is checked first, so an id in both sets becomes 1.
                val ratedMovie = it.copy(userRating = when (it.id) {
                    in likedIds -> 1
                    in dislikedIds -> 0
                    else -> -1
                })
                MovieWithRating(
                    movie = ratedMovie,
                    rating = viewModel.movieClassifier.scoreMovies(listOf(it))[it.id] ?: 0.0
                )
            }
    }
}
