package search.viewmodel.coroutines

import com.rl.moviegems.domain.Movie

/**
 * A search result: the movie with the user's current rating, and its predicted rating (0.0 when
 * there is no prediction).
 */
data class MovieWithRating(@JvmField val movie: Movie, @JvmField val rating: Double)
