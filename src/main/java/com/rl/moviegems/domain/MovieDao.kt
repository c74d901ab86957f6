/*
 * Reads movies from the table and writes them back, returning either a one-time list or a Flow
 * that emits again as the table changes. Filters use hasSeen or a non-zero userRating.
 */
package com.rl.moviegems.domain

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface MovieDao {
    @Query("SELECT * FROM movie")
    fun getAll(): List<Movie>

    /**
     * Runs the same query as getSeenMovies, but as a Flow.
     */
    @Query("SELECT * FROM movie WHERE hasSeen ORDER BY id DESC")
    fun getLiked(): Flow<List<Movie>>

    @Query("SELECT * FROM movie WHERE NOT hasSeen ORDER BY id DESC")
    fun getNotSeenMovies(): List<Movie>

    @Query("SELECT * FROM movie WHERE hasSeen ORDER BY id DESC")
    fun getSeenMovies(): List<Movie>

    /**
     * A userRating of 0 counts as unrated, so those rows are left out.
     */
    @Query("SELECT * FROM movie WHERE userRating != 0 ORDER BY userRating DESC")
    fun getUserRatedMovies(): List<Movie>

    @Query("SELECT * FROM movie WHERE userRating != 0 ORDER BY userRating DESC")
    fun getUserRatedMoviesFlow(): Flow<List<Movie>>

    /**
     * Finds the row by its id and overwrites all of its columns.
     */
    @Update
    fun updateMovie(movie: Movie)

    @Query("SELECT * FROM movie WHERE id = :movieId")
    fun getMovie(movieId: Int): Movie
}
