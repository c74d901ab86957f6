/*
 * Builds the list of movies whose release year lies in a decade switched on in settings. Each of
 * the four decade flows is read once, waiting past nulls until a Boolean arrives. Then each movie
 * from the DAO's getAll is kept or dropped in one pass by matching its year to a toggle.
 */
package app.movies.filter

import app.settings2.SettingsRepository

import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.MovieDatabase

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class DecadeMovieFilter(private val settingsRepository: SettingsRepository) {

    /**
     * Reads each toggle property at construction and discards the values.
     */
    init {
        settingsRepository.seventiesEnabledState
        settingsRepository.eightiesEnabledState
        settingsRepository.ninetiesEnabledState
        settingsRepository.zeroesEnabledState
    }

    suspend fun getMoviesInEnabledDecades(): List<Movie> {
        // Current value of each decade toggle
        val seventiesEnabled = settingsRepository.seventiesEnabledState.filterNotNull().first()
        val eightiesEnabled = settingsRepository.eightiesEnabledState.filterNotNull().first()
        val ninetiesEnabled = settingsRepository.ninetiesEnabledState.filterNotNull().first()
        val zeroesEnabled = settingsRepository.zeroesEnabledState.filterNotNull().first()
        val allMovies = MovieDatabase.getInstance(null).movieDao().getAll()
        val filteredMovies = mutableListOf<Movie>()
        for (movie in allMovies) {
            val date = movie.date
            var include = false
            if (date.isNotEmpty()) {
                // The year is the text before the first hyphen, so "1985-06-12" gives 1985.
                val year = date.split("-")[0].toInt()
                // Empty dates and years outside 1970 to 2009 stay excluded whatever the toggles
                // say; 1985 uses eightiesEnabled.
                if (year in 1970..2009) {
                    include = when (year) {
                        in 1970..1979 -> seventiesEnabled
                        in 1980..1989 -> eightiesEnabled
                        in 1990..1999 -> ninetiesEnabled
                        in 2000..2009 -> zeroesEnabled
                        else -> false
                    }
                }
            }
            if (include) {
                filteredMovies.add(movie)
            }
        }
        return filteredMovies
    }

}
