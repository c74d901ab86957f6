/*
 * Holds a movie id with a score that cannot be null.
 */
package com.rl.moviegems.domain

data class ScoredMovieId(
    val score: Double,
    val movieId: Int
)
