/*
 * Keeps the home screen's list of suggested movies and the coroutine jobs that extend it and cycle
 * its posters. loadMovies appends up to five suggestions built on the IO dispatcher from the
 * user's ratings. With no liked or no disliked rating, or when training fails, it takes random
 * movies from the enabled decades; otherwise it takes the classifier's top five. nowShowing
 * fetches images for the movie at a list index and swaps its poster every five seconds until the
 * index changes. Like and dislike store ratings in the database, and the fourth dislike since the
 * last like or prompt raises showRatingPrompt.
 */
package com.rl.moviegems.ui.home.viewmodel

import analytics.AnalyticsLogger
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movies.filter.DecadeMovieFilter
import app.settings2.SettingsRepository
import app.tmdb.MovieApi
import com.rl.moviegems.domain.ImageResult
import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.domain.ScoredMovie
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import movie.ml.MovieClassifier
import viewmodel.HasSeenJob

class HomeViewModel(
    application: Application,
    private val movieClassifier: MovieClassifier,
    private val analytics: AnalyticsLogger,
    private val movieApi: MovieApi,
    private val decadeMovieFilter: DecadeMovieFilter,
    settingsRepository: SettingsRepository,
) : ViewModel() {
    /**
     * When set, every candidate must pass this predicate, and dislikes are still counted but not
     * saved.
     */
    var movieFilter: ((Movie) -> Boolean)? = null
    var loadMoviesJob: Job? = null
    var nowShowingJob: Job? = null
    @JvmField val movies = MutableLiveData<List<ScoredMovie>>()
    /**
     * Starts at -1, so the first call, even for index 0, is not skipped.
     */
    private var lastNowShowingIndex = -1
    @JvmField val showRatingPrompt = MutableStateFlow(false)
    /**
     * Dislikes since the last like or prompt; a like sets it back to 0.
     */
    private var dislikeCount = 0
    /**
     * Loops until cancelled and returns only when the response has no poster list. Before each
     * poster it waits five seconds, then loads that poster and replaces it in every list entry
     * whose id string equals movieId.
     */
    private suspend fun attachBitmap(
        movieId: String,
        response: ImageResult
    ) {
        // Cycle through the posters until the job is cancelled
        while (true) {
            val posters = response.posters ?: return

            for (index in 0 until posters.size) {
                delay(5000L)
                try {
                    val filePath = posters[index].filePath ?: continue
                    // Loaded before the list is read, so films a load appends meanwhile are kept.
                    val poster = loadBitmap(filePath).asImageBitmap()

                    // A new list is assigned rather than edited in place, so LiveData observers
                    // receive it.
                    movies.value = movies.value?.map { scoredMovie ->
                        if (scoredMovie.movie.id.toString() == movieId) {
                            scoredMovie.copy(
                                poster = poster
                            )
                        } else {
                            scoredMovie
                        }
                    }?.toList()
                } catch (e: Exception) {
                    // Skip posters that fail to load
                }
            }
            // With an empty poster list the for loop never suspends, so this delay keeps the loop
            // from spinning and lets cancellation reach it.
            delay(10L)
        }
    }

    private suspend fun loadBitmap(filePath: String): Bitmap {
        val imageResponse = movieApi.getImage(filePath)

        return BitmapFactory.decodeStream(imageResponse.body()?.byteStream())
    }

    fun loadMovies() {
        Log.d("Test", "Load movies")
        // A call made while a load is still running is ignored, so one batch is not appended
        // twice.
        if (loadMoviesJob?.isActive == true) {
            return
        }
        Log.d("Test", "Start load movies")
        loadMoviesJob = viewModelScope.launch {
            // Add any new suggestions to existing list
            val newMovies = ArrayList(movies.value.orEmpty())

            val loadedNewMovies = withContext(Dispatchers.IO) {
                loadSuggestions()
            }

            newMovies.addAll(loadedNewMovies)

            movies.value = newMovies
        }
    }

    private suspend fun loadSuggestions(): List<ScoredMovie> {
        val movieDatabase = MovieDatabase.getInstance(null)
        val movieDao = movieDatabase.movieDao()

        val seenMovies = movieDao.getUserRatedMovies()
        Log.d("Test", "Userrated movies: " + seenMovies.size)
        // A rating of 1 means liked and 0 means disliked, matching what the like and dislike
        // handlers write.
        val likedCount = seenMovies.count { it.userRating == 1 }
        val dislikedCount = seenMovies.count { it.userRating == 0 }

        // Need both liked and disliked movies to train the classifier
        if (likedCount == 0 || dislikedCount == 0) {
            // The filter runs after the shuffle and before take(5). If only three movies pass the
            // filter, three unscored entries are returned.
            return decadeMovieFilter.getMoviesInEnabledDecades()
                .shuffled()
                .filter { movieFilter?.invoke(it) ?: true }
                .take(5)
                .map { ScoredMovie(null, it) }
        }

        // The IDs of seen movies go to the classifier together with the candidate set.
        val seenMoviesIds = movieDao.getSeenMovies().map { it.id }.toSet()

        Log.d("Test", "${seenMovies.size} user rated movies")
        val likedMovies = seenMovies.filter { it.userRating == 1 }.map { it.id }.toSet()
        val dislikedMovies = seenMovies.filter { it.userRating == 0 }.map { it.id }.toSet()

        Log.d("Test", "${likedMovies.size} - ${dislikedMovies.size}")
        val isTrained = movieClassifier.train(likedMovies, dislikedMovies)

        if (!isTrained) {
            return decadeMovieFilter.getMoviesInEnabledDecades()
                .filter { movieFilter?.invoke(it) ?: true }
                .shuffled()
                .take(5)
                .map { ScoredMovie(null, it) }
        }

        // Without a filter, null is passed instead of a candidate set. With a filter, the set
        // holds only the enabled-decade movies that pass it.
        val movieIds = if (movieFilter != null) {
            decadeMovieFilter.getMoviesInEnabledDecades()
                .filter { movieFilter?.invoke(it) ?: true }
                .map { it.id }
                .toSet()
        } else {
            null
        }

        val bestMovies = movieClassifier.classifyIndividualMovies(movieIds, seenMoviesIds)
        // At most five ranked results; fewer when fewer candidates are left.
        val classifiedMovies = bestMovies.take(5).map { scoredMovie ->
            Log.d("Test", "Movie: ${scoredMovie}")
            // Each ranked ID is looked up in the database and paired with its classifier score.
            val movie = MovieDatabase.getInstance(null).movieDao().getMovie(scoredMovie.movieId)
            ScoredMovie(scoredMovie.score, movie)
        }
        Log.d("Test", "classified movies: ${classifiedMovies.map { it.movie.title }}")

        return classifiedMovies
    }

    /**
     * A repeated index does nothing. A new index cancels the poster cycling of the previous movie.
     */
    fun nowShowing(index: Int) {
        if (index == lastNowShowingIndex) {
            return // skip if we are already getting images
        }
        lastNowShowingIndex = index
        nowShowingJob?.cancel()
        nowShowingJob = viewModelScope.launch {
            // Guards against an index past the end, for example index 5 when five movies are
            // loaded.
            if (index >= (movies.value?.size ?: 0)) {
                return@launch
            }
            val movie = movies.value?.get(index)?.movie ?: return@launch
            try {
                val movieIdString = movie.id.toString()
                val response = movieApi.getMovieImages(movieIdString)
                attachBitmap(movieIdString, response)
            } catch (e: Exception) {
                Log.e("Test", "Error getting images: $e")
            }
        }
    }

    fun onDislikeClicked(movie: Movie) {
        dislikeCount++
        analytics.logEvent("dislike_clicked")

        // When a filter is active, the dislike is counted and logged but not written to the
        // database.
        if (movieFilter != null) {
            Log.d("Test", "Skipping dislike because of filter")
            return
        }
        Log.d("Test", "Dislike: ${movie.title}")
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val movieDatabase = MovieDatabase.getInstance(null)
                val movieDao = movieDatabase.movieDao()

                // Marks the movie seen and disliked, so the next training run counts it as a
                // negative example.
                movieDao.updateMovie(
                    movie.copy(
                        hasSeen = true,
                        userRating = 0
                    )
                )
            }
        }

        // This check runs right away, without waiting for the database write. On the fourth
        // dislike the prompt flag turns true and the count goes back to 0.
        if (dislikeCount >= 4) {
            showRatingPrompt.value = true
            dislikeCount = 0
        }
    }

    fun onHelpOverlayDismissed() {
        // Clears the prompt flag that the dislike handler sets.
        showRatingPrompt.value = false
    }

    fun hasSeen(movieId: Int) {
        viewModelScope.launch(block = HasSeenJob(movieId, null))
    }

    fun onLikeClicked(movie: Movie) {
        // A like ends the dislike streak that leads to the prompt.
        dislikeCount = 0

        analytics.logEvent("like_clicked")

        Log.d("Test", "Like: ${movie.title}")
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val movieDatabase = MovieDatabase.getInstance(null)
                val movieDao = movieDatabase.movieDao()

                // A rating of 1 marks the movie seen and liked, so the next training run counts it
                // as a positive example.
                movieDao.updateMovie(
                    movie.copy(
                        hasSeen = true,
                        userRating = 1
                    )
                )
            }
        }
    }
}
