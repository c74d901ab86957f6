/*
 * Robolectric UI tests of the favourites tab. Setup rates five films directly in the database,
 * passes onboarding and first-run rating, and opens the third tab. The tests check the list order,
 * the link to details, and that Clear empties both the list and the stored ratings.
 */
package app.ui.favourites

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.rl.movie.R
import com.rl.moviegems.MainActivity
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.ui.favourites.viewmodel.FavouritesViewModel
import com.rl.moviegems.ui.tabbar.TabbarFragment
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.*
import testing.eventually

// A tall screen, so that the whole list shows at once.
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    private lateinit var activity: MainActivity
    /**
     * A getter, so each use asks MovieDatabase.getInstance(null) afresh.
     */
    private val dao get() = MovieDatabase.getInstance(null).movieDao()
    private val liked = listOf("Raiders of the Lost Ark", "E.T. the Extra-Terrestrial", "The Shawshank Redemption")

    // Three films liked and two disliked on Home (rated films are seen); Home then trains on them.
    @Before
    fun withRatedFilms() {
        freshInstall()
        activity = startApp().get()
        io {
            listOf(85 to 1, 601 to 1, 278 to 1, 694 to 0, 680 to 0).forEach { (id, rating) ->
                dao.updateMovie(dao.getMovie(id).copy(hasSeen = true, userRating = rating))
            }
        }
        // Skip leaves onboarding, Continue leaves first-run rating, and tab index 2 is favourites.
        click(activity, "Skip")
        click(activity, "Continue")
        click(tabs(activity)[2])
    }

    @Test
    fun likedFilmsBestScoreFirstOpenTheirDetails() {
        val texts = eventually { screenTexts(activity).also { texts -> assertEquals(liked.toSet(), texts.filter { it in liked }.toSet()) } }
        val titles = texts.filter { it in liked }
        assertTrue("3 liked movies" in texts && titles.size == 3)
        // Takes the number from texts ending in "| NN%", so "… | 87%" yields 87.
        val percents = texts.mapNotNull { Regex("""\| (\d+)%$""").find(it)?.groupValues?.get(1)?.toInt() }
        assertEquals(3, percents.size)
        // The list equals its own descending sort, so the highest score comes first.
        assertEquals(percents.sortedDescending(), percents)
        click(activity, titles[0])
        assertEquals(R.id.movieDetailsFragment, activity.findNavController(R.id.nav_host).currentDestination?.id)
        // The details page must show the same percent that the list showed.
        assertTrue("${percents[0]}% rating for you" in screenTexts(activity))
    }

    @Test
    fun clearEmptiesTheListAndTheRatings() {
        // Each clear reloads the list once; the screen's own collector is the one that stays.
        val fragment = (shownFragment(activity) as TabbarFragment).childFragmentManager.primaryNavigationFragment!!
        val scope = ViewModelProvider(fragment)[FavouritesViewModel::class.java].viewModelScope
        // Counts the active child jobs of the view model's scope, which are the coroutines it has
        // launched.
        fun running() = scope.coroutineContext[Job]!!.children.count { it.isActive }
        val collectors = eventually { running().also { check(it > 0) } }
        click(activity, "Clear")
        click(activity, "Clear")
        // After two clears the count is back where it started, so no job is left running for each
        // click.
        assertEquals(collectors, running())
        eventually { assertTrue(screenTexts(activity).containsAll(listOf("0 liked movies", "No liked movies yet"))) }
        assertTrue(screenTexts(activity).none { it in liked })
        // Clear must reset seen marks as well as ratings.
        assertEquals(0, io { dao.getUserRatedMovies().size + dao.getSeenMovies().size })
    }
}
