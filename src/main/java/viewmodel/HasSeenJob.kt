package viewmodel

import com.rl.moviegems.domain.MovieDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The body of HomeViewModel.hasSeen: marks the movie with this id as seen, off the main thread. The
 * read and the write are one transaction, so a rating stored meanwhile is not written over.
 */
open class HasSeenJob(private val movieId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(movieId: Int, continuation: Continuation<*>?) : this(movieId)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val database = MovieDatabase.getInstance(null)
            val movieDao = database.movieDao()
            database.runInTransaction { movieDao.updateMovie(movieDao.getMovie(movieId).copy(hasSeen = true)) }
        }
    }
}
