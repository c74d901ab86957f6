/*
 * Backs the setup screen's movie search and its rating counts. At creation it loads every stored
 * movie once on the IO dispatcher. It also starts collecting the user-rated movies flow, which
 * keeps movieList, the liked and disliked counts and the ratings inside any current search results
 * up to date. onSearch waits for the full list, filters titles by the query, and pairs each match
 * with a classifier score and the user's rating read from movieList. Both the collector and
 * searches write searchResults, so whichever writes last decides its contents.
 */
package com.rl.moviegems.ui.setup.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.MovieDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import movie.ml.MovieClassifier
import search.viewmodel.coroutines.MovieWithRating

@HiltViewModel
class SetupViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val application: Application,
    val movieClassifier: MovieClassifier
) : ViewModel() {

    var searchJob: Job? = null
    /**
     * Null until the first search finishes; a blank query sets it to an empty list.
     */
    @JvmField val searchResults = MutableStateFlow<List<MovieWithRating>?>(null)
    val allMovies = MutableStateFlow<List<Movie>?>(null)
    private val userRatedMovies = MovieDatabase
        .getInstance(application)
        .movieDao()
        .getUserRatedMoviesFlow()

    /**
     * Holds the latest emission of the user-rated flow; onSearch reads it to tag each match as
     * liked, disliked or unrated.
     */
    val movieList = mutableStateOf<List<Movie>>(emptyList())
    @JvmField val likedCount = MutableStateFlow(0)
    @JvmField val dislikedCount = MutableStateFlow(0)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            allMovies.value = MovieDatabase
                .getInstance(application)
                .movieDao()
                .getAll()
        }
        viewModelScope.launch {
            userRatedMovies
                .collect { movies ->
                    movieList.value = movies
                    // With stored ratings 1, 1 and 0 this gives two liked and one disliked; any
                    // other rating value lands in neither set.
                    val likedIds = movies.filter { it.userRating == 1 }.map { it.id }.toSet()
                    val dislikedIds = movies.filter { it.userRating == 0 }.map { it.id }.toSet()
                    // keep the user ratings shown in the current search results in sync
                    searchResults.value = searchResults.value?.map { (movie, rating) ->
                        MovieWithRating(movie.copy(userRating = when {
                            // 1 marks liked and 0 disliked; a movie missing from the user-rated
                            // flow gets -1.
                            movie.id in likedIds -> 1
                            movie.id in dislikedIds -> 0
                            else -> -1
                        }), rating)
                    }
                    likedCount.value = likedIds.size
                    dislikedCount.value = dislikedIds.size
                }
        }

    }

    fun search(query: String) = onSearch(query)

    fun onSearch(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            // Suspends until the load in init has stored a list, so even a blank query waits for
            // it.
            val all = allMovies.filterNotNull().first()
            if(query.trim().isEmpty()) {
                searchResults.value = emptyList()
                return@launch
            }

            val results = mutableListOf<MovieWithRating>()
            // Matches case-insensitive substrings of the untrimmed query, so "ali" matches
            // "Alien", but any leading spaces in the query must also appear in the title.
            for (movie in all.filter { it.title.contains(query, ignoreCase = true) }) {
                val likedIds = movieList.value.filter { it.userRating == 1 }.map { it.id }.toSet()
                val dislikedIds = movieList.value.filter { it.userRating == 0 }.map { it.id }.toSet()
                val ratedMovie = movie.copy(
                    userRating = when {
                        movie.id in likedIds -> 1
                        movie.id in dislikedIds -> 0
                        else -> -1
                    }
                )
                // the classifier scores the movie as stored, the result carries the user's rating
                val rating = movieClassifier.scoreMovies(listOf(movie))[movie.id] ?: 0.0
                results.add(MovieWithRating(ratedMovie, rating))
            }
            searchResults.value = results
        }
    }
}
