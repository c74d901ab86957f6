/*
 * Tests the second tab, Explore: its header and genre list, the Search movies entry into the
 * search screen, and genre pages that hold only that genre's films. The last test also rates films
 * straight in the DAO and checks that the next Western page is shorter and scored. back presses
 * back and settles, so each genre page is closed before the next one opens.
 */
package explore

import androidx.navigation.findNavController
import com.rl.movie.R
import com.rl.moviegems.FilteredMoviesFragment
import com.rl.moviegems.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.*
import testing.eventually

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    private lateinit var activity: MainActivity

    @Before
    fun atTheExploreTab() {
        freshInstall()
        activity = startAtTabBar()
        click(tabs(activity)[1])
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    @Test
    fun headerAndGenresShow() {
        val header = listOf("Search & explore", "Search movies", "Filter by genre", "Action")
        assertTrue(screenTexts(activity).containsAll(header))
        // The genre list runs past the screen, so it is scrolled to its end before the later
        // genres are read.
        scrollTo(activity, "Western")
        assertTrue(screenTexts(activity).containsAll(listOf("Science Fiction", "TV Movie", "Thriller", "War")))
    }

    @Test
    fun searchMoviesOpensTheSearch() {
        click(activity, "Search movies")
        assertEquals(R.id.searchFragment, activity.findNavController(R.id.nav_host).currentDestination?.id)
    }

    @Test
    fun aGenreShowsOnlyItsFilms() {
        for (genre in listOf("Drama", "Western")) {
            scrollTo(activity, genre)
            click(activity, genre)
            eventually {
                // movies.value is null until loaded; the !! throws until then, and eventually
                // retries.
                val films = (shownFragment(activity) as FilteredMoviesFragment).viewModel.movies.value!!
                assertTrue(films.isNotEmpty() && films.all { genre in it.movie.genre })
            }
            assertTrue(genre in screenTexts(activity))
            back()
        }
        // No TV film in the enabled decades (80s, 90s): the loading page, no other genre's film
        scrollTo(activity, "TV Movie")
        click(activity, "TV Movie")
        eventually { assertEquals(emptyList<Any>(), (shownFragment(activity) as FilteredMoviesFragment).viewModel.movies.value) }
        // An empty genre page shows no text at all.
        assertEquals(emptyList<String>(), screenTexts(activity))
        back()
        // Once films are liked and disliked the load ranks them: fewer than five Westerns are left.
        val dao = com.rl.moviegems.domain.MovieDatabase.getInstance(null).movieDao()
        // Films 85 and 601 are liked and 694 and 680 disliked, all marked seen, so the next load
        // has ratings to rank by.
        io { listOf(85 to 1, 601 to 1, 694 to 0, 680 to 0).forEach { (id, rating) -> dao.updateMovie(dao.getMovie(id).copy(hasSeen = true, userRating = rating)) } }
        scrollTo(activity, "Western")
        click(activity, "Western")
        eventually {
            val films = (shownFragment(activity) as FilteredMoviesFragment).viewModel.movies.value!!
            // Every film listed must carry a score, and between one and four Westerns remain.
            assertTrue("$films", films.size in 1..4 && films.all { "Western" in it.movie.genre && it.score != null })
        }
    }
}
