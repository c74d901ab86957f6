@file:JvmName("InitialMoviesKt")

package com.rl.moviegems.domain

// IMDb ids
val initialMovies = listOf(
    "tt0499549",
    "tt0129387",
    "tt0103064",
    "tt0110912",
    "tt0816692",
    "tt0109830",
    "tt0077631",
    "tt0133093",
    "tt0114369",
    "tt0910970"
)
