/*
 * Describes a stored movie as a Room table row that can also be passed as a Parcelable. Genres and
 * keywords are kept as one comma-separated string each, and genre splits the genre string into a
 * list on each read. The user's own state is held in hasSeen and userRating, which the queries
 * filter and sort on. The companion object builds one fixed sample movie with filled-in values.
 */
package com.rl.moviegems.domain

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import kotlinx.parcelize.Parcelize

/**
 * The id alone is the primary key, so updates find rows by id.
 */
@Parcelize
@Entity(primaryKeys = ["id"])
data class Movie (
    val id: Int,
    val title: String,
    val description: String,
    val date: String,
    val language: String,
    val poster: String,
    val genres: String,
    val keywords: String,
    val runtime: Int,
    val budget: Int,
    @ColumnInfo(name = "imdb_id", defaultValue = "null")
    val imdbId: String?,
    val voteAverage: Double,
    @ColumnInfo(defaultValue = "0")
    val voteCount: Int,
    val tagline: String,
    val adult: Boolean,
    @ColumnInfo(defaultValue = "0")
    val hasSeen: Boolean,
    @ColumnInfo(defaultValue = "0")
    val userRating: Int,
): Parcelable {
    /**
     * "Action, Adventure" gives ["Action", "Adventure"]; an empty string gives one empty entry.
     */
    val genre: List<String>
        get() = genres.split(",").map { it.trim() }

    // always 0
    val nrVotes: Int
        get() = 0

    companion object {
        /**
         * Builds a fully filled-in movie with an empty poster and hasSeen true.
         */
        fun exampleMovie() = Movie(
            id = 1,
            title = "Avatar Collection",
            description = "In the 22nd century, a paraplegic Marine is dispatched to the moon Pandora on a " +
                    "unique mission, but becomes torn between following orders and protecting an alien civilization.",
            date = "2009-12-15",
            language = "en",
            poster = "",
            genres = "Action,Adventure,Fantasy,Science Fiction",
            keywords = "culture clash,future,space war,space colony,society,space travel,futuristic,romance,space," +
                    "alien,tribe,alien planet,marine,soldier,battle,love affair,space opera,anti war,power relations,mind and soul",
            runtime = 162,
            budget = 237000000,
            imdbId = "tt0499549",
            voteAverage = 7.558,
            voteCount = 27567,
            tagline = "Enter the world of Pandora.",
            adult = false,
            hasSeen = true,
            userRating = 1,
        )
    }
}
