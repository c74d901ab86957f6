/*
 * Pairs a movie with a nullable score and an optional poster image.
 */
package com.rl.moviegems.domain

import androidx.compose.ui.graphics.ImageBitmap

data class ScoredMovie(
    val score: Double?,
    val movie: Movie,
    val poster: ImageBitmap? = null
)
