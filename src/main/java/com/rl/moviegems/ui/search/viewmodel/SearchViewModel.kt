/*
 * Provides the data for the search screen. At creation it loads the movies from enabled decades on
 * the IO dispatcher. It also keeps collecting the user's rated movies from the database. Each
 * emission from the database replaces ratedMovies and rewrites the rating on every current search
 * result, so likes and dislikes show up without running the search again.
 */
package com.rl.moviegems.ui.search.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.MovieDatabase
import app.movies.filter.DecadeMovieFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import movie.ml.MovieClassifier
import search.viewmodel.coroutines.MovieWithRating

class SearchViewModel(savedStateHandle: SavedStateHandle,
                      private val application: Application,
                      val movieClassifier: MovieClassifier,
                      private val decadeMovieFilter: DecadeMovieFilter
): ViewModel() {

    /**
     * Null means no search has run yet; the rating sync leaves it null.
     */
    @JvmField val searchResults: MutableStateFlow<List<MovieWithRating>?> =
        MutableStateFlow(null)

    /**
     * This stays null until the decade load finishes, and moviesFlow filters that null out.
     */
    private val enabledDecadeMovies = MutableStateFlow<List<Movie>?>(null)

    private val userRatedMovies: Flow<List<Movie>> =
        MovieDatabase.getInstance(application).movieDao().getUserRatedMoviesFlow()

    @JvmField var searchJob : Job? = null

    val ratedMovies = mutableStateOf<List<Movie>>(emptyList())

    val context get() = application
    val moviesFlow get() = enabledDecadeMovies.filterNotNull()
    val resultsFlow get() = searchResults
    val ratings get() = ratedMovies

    init {
        viewModelScope.launch(Dispatchers.IO) {
            enabledDecadeMovies.value = decadeMovieFilter.getMoviesInEnabledDecades()
        }

        // Keeps the user ratings of the listed movies in sync with the database
        viewModelScope.launch(Dispatchers.IO) {
            // Collects for the whole ViewModel lifetime; every database emission replaces
            // ratedMovies.
            userRatedMovies.collect { list ->
                ratedMovies.value = list

                // A rating of 1 counts as liked and 0 as disliked; any other value is treated as
                // unrated.
                val likedIds =
                    list.filter { it.userRating == 1 }.map { it.id }.toSet()
                val dislikedIds =
                    list
                        .filter { it.userRating == 0 }
                        .map { it.id }
                        .toSet()

                // Example: the result for movie 7 goes from -1 to 1 once 7 is in likedIds. A movie
                // that is no longer rated drops back to -1.
                searchResults.value = searchResults.value?.map { mr ->
                    val newRating =
                        when {
                            likedIds.contains(mr.movie.id) -> 1
                            dislikedIds.contains(mr.movie.id) -> 0
                            else -> -1
                        }
                    // Only userRating changes; the new objects and list let collectors see an
                    // update.
                    mr.copy(movie = mr.movie.copy(userRating = newRating))
                }
            }
        }
    }

}
