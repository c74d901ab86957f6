package navbar

import com.rl.moviegems.domain.Movie
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The number of liked films, following the database. */
class LikedMoviesState(private val liked: Flow<List<Movie>>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        liked.map { it.size }.collect(collector)
    }
}
