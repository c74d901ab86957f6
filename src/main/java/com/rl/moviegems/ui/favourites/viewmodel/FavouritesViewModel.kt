/*
 * Favourites view model exposing a MovieClassifier and a LiveData of scored movies; nothing here
 * posts a list to it.
 */
package com.rl.moviegems.ui.favourites.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.rl.moviegems.domain.ScoredMovie
import movie.ml.MovieClassifier

class FavouritesViewModel(
    val movieClassifier: MovieClassifier
) : ViewModel() {
    @JvmField val scoredMovies = MutableLiveData<List<ScoredMovie>>()

}
