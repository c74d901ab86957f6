/*
 * Reads a Movie from saved state under "movie" and, if present, starts two independent coroutines
 * on the default dispatcher: one fetches the movie's images and the other its videos. The image
 * result is passed, with this view model, to the top-level backdrop or poster cycling functions.
 * The first trailer found is published through trailerUrl. A failure in either request is only
 * logged and leaves the other running. loadImage downloads a URL and decodes it to a Bitmap.
 */
package com.rl.moviegems.ui.details.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tmdb.MovieApi
import com.rl.moviegems.domain.ImageResult
import com.rl.moviegems.domain.Movie
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MovieDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val movieApi: MovieApi
) : ViewModel() {

    /**
     * Starts null and is never assigned in this class; the cycling helpers receive this view
     * model.
     */
    @JvmField val backdropImages = MutableStateFlow<ImageBitmap?>(null)
    @JvmField val trailerUrl = MutableStateFlow<String?>(null)

    init {
        // With no "movie" entry, neither request starts and both flows stay null.
        val movie = savedStateHandle.get<Movie>("movie")
        movie?.let {
            viewModelScope.launch(Dispatchers.Default) {
                try {
                    val images = movieApi.getMovieImages(it.id.toString())
                    // A null backdrop list and an empty one both fall back to posters.
                    if (!images.backdrops.isNullOrEmpty()) {
                        cycleBackdrops(images)
                    } else {
                        cyclePosters(images)
                    }
                } catch (e: Exception) {
                    Log.e("Test", "Error getting images: $e")
                }
            }
            viewModelScope.launch(Dispatchers.Default) {
                try {
                    val videos = movieApi.getMovieVideos(it.id.toString())
                    // A null trailer leaves trailerUrl at its previous value, null at first.
                    videos.getTrailer()?.let { trailer ->
                        trailerUrl.value = trailer
                    }
                } catch (e: Exception) {
                    Log.e("Test", "Error getting videos: $e")
                }
            }
        }
    }

    private suspend fun cycleBackdrops(images: ImageResult) = app.details.images.cycleBackdrops(images, this)

    private suspend fun cyclePosters(images: ImageResult) = app.details.images.cyclePosters(images, this)

    /**
     * Suspends for the request, then decodes the whole response body stream.
     */
    suspend fun loadImage(url: String): Bitmap {
        val imageResponse = movieApi.getImage(url)
        return BitmapFactory.decodeStream(imageResponse.body()?.byteStream())
    }
}
