/*
 * Robolectric tests of the movie classifier, built over the app's movie database and the settings
 * repository taken from the application component. Scoring stays empty until training has both
 * liked and disliked ids. After training, a film near the liked set is expected to score above 0.5
 * and rank before one near the disliked set, and the ranking leaves out every training id.
 */
package movie.ml

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.movies.VectorRepository
import app.settings2.SettingsRepository
import com.rl.moviegems.domain.MovieDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.forgetDatabase
import testing.idleUntil

/** The app's own settings, loaded: the 80s and 90s are the enabled decades on a fresh install. */
fun newSettings(app: Application): SettingsRepository {
    // Takes the repository from the application's component, so it is the same one the app uses.
    val settings = ((app as com.rl.moviegems.FlixologyApplication).a() as app.movies.ApplicationComponent).settingsRepositoryProvider.get()
    // The settings states load asynchronously on the main thread, so the main looper is run until
    // all five hold a value.
    idleUntil {
        listOf(settings.hasTrackedInstallState, settings.seventiesEnabledState, settings.eightiesEnabledState,
            settings.ninetiesEnabledState, settings.zeroesEnabledState).all { it.value != null }
    }
    return settings
}

/** The classifier as the app builds it. */
fun newClassifier(app: Application, settings: SettingsRepository = newSettings(app)) =
    MovieClassifier(app, VectorRepository(app, settings))

// Science-fiction action films and dramas / romances of the 80s and 90s.
val likedIds = setOf(1891, 218, 679, 280)
val dislikedIds = setOf(380, 597, 13, 207)
const val MATRIX = 603
const val FIGHT_CLUB = 550

@RunWith(RobolectricTestRunner::class)
class MovieClassifierTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun closeDatabase() = forgetDatabase()

    /**
     * Blocks the test thread on IO without running the main looper.
     */
    private fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO, block)

    @Test
    fun scoresNothingUntilItHasTrainedOnBothLabels() {
        val classifier = newClassifier(app)
        val movies = io { MovieDatabase.getInstance(app).movieDao().getAll() }
        assertEquals(emptyMap<Int, Double>(), io { classifier.scoreMovies(movies) })
        // Training with no disliked ids returns false and leaves scoring empty.
        assertFalse(io { classifier.train(likedIds, emptySet()) })
        assertEquals(emptyMap<Int, Double>(), io { classifier.scoreMovies(movies) })
        assertEquals(emptyList<Any>(), io { classifier.classifyIndividualMovies(null, emptySet()) })
    }

    @Test
    fun ranksAFilmLikeTheLikedOnesAboveOneLikeTheDislikedOnes() {
        val classifier = newClassifier(app)
        assertTrue(io { classifier.train(likedIds, dislikedIds) })

        val candidates = io { MovieDatabase.getInstance(app).movieDao().getAll() }.filter { it.id in setOf(MATRIX, FIGHT_CLUB) }
        val scores = io { classifier.scoreMovies(candidates) }
        // The scores map is printed if the check fails.
        assertTrue("$scores", scores.getValue(MATRIX) > 0.5 && scores.getValue(FIGHT_CLUB) < 0.5)

        val ranked = io { classifier.classifyIndividualMovies(null, likedIds + dislikedIds) }.map { it.movieId }
        // Ids passed as the second argument are left out of the ranking.
        assertTrue(ranked.none { it in likedIds || it in dislikedIds })
        assertTrue("$ranked", ranked.indexOf(MATRIX) < ranked.indexOf(FIGHT_CLUB))
    }
}
