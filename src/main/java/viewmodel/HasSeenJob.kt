package viewmodel

import com.rl.moviegems.domain.MovieDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The body of HomeViewModel.hasSeen: marks the movie with this id as seen, off the main thread.
 */
open class HasSeenJob(private val movieId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(movieId: Int, continuation: Continuation<*>?) : this(movieId)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val movieDao = MovieDatabase.getInstance(null).movieDao()
            movieDao.updateMovie(movieDao.getMovie(movieId).copy(hasSeen = true))
        }
    }
}
