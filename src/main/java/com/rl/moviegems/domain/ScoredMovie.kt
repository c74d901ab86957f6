package com.rl.moviegems.domain

import b1.f0_2

/**
 * Score may be null here, unlike ScoredMovieId; poster defaults to null.
 */
data class ScoredMovie(
    val score: Double?,
    val movie: Movie,
    val poster: f0_2? = null
)
