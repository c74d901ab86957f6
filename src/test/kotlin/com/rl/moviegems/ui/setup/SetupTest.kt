/*
 * Tests the setup screen, reached by skipping onboarding. It covers the search over every film
 * whatever the decade settings, the like and dislike counters with the ratings they store, and
 * Continue into the tab bar. listed and rating read the film database directly through the DAO
 * inside io, so screen text and stored state can be checked side by side.
 */
package com.rl.moviegems.ui.setup

import androidx.navigation.findNavController
import com.rl.movie.R
import com.rl.moviegems.MainActivity
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.ui.tabbar.TabbarFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.click
import testing.eventually
import testing.freshInstall
import testing.io
import testing.screenTexts
import testing.shownFragment
import testing.startApp
import testing.typeText

@RunWith(RobolectricTestRunner::class)
class SetupTest {
    private lateinit var activity: MainActivity
    /**
     * A getter, so each use asks getInstance again instead of holding a reference.
     */
    private val dao get() = MovieDatabase.getInstance(null).movieDao()

    @Before
    fun atSetup() {
        freshInstall()
        activity = startApp().get()
        click(activity, "Skip")
    }

    private fun listed(): List<String> {
        // Only screen texts that are film titles are kept, in screen order, so buttons and labels
        // drop out.
        val titles = io { dao.getAll().map { it.title } }.toSet()
        return screenTexts(activity).filter { it in titles }
    }

    /**
     * single throws unless exactly one stored film has this title.
     */
    private fun rating(title: String) = io { dao.getAll().single { it.title == title }.userRating }

    @Test
    fun searchListsTheFilmsWhoseTitleHoldsTheQuery() {
        // Setup searches every film, whatever the decade settings: Alien is from the 70s, which are off.
        typeText(activity, "ALIEN")
        eventually { assertEquals(listOf("Alien", "Aliens"), listed()) }
        typeText(activity, "zzz")
        assertEquals(emptyList<String>(), listed())
        // A query of only spaces lists nothing either.
        typeText(activity, "  ")
        assertEquals(emptyList<String>(), listed())
    }

    @Test
    fun likeAndDislikeAreCountedAndStoredAndLikeAgainUndoes() {
        typeText(activity, "Terminator 2")
        click(activity, "Dislike")
        typeText(activity, "Aliens")
        click(activity, "Like")
        assertTrue(screenTexts(activity).toString(), "Liked: 1   Disliked: 1" in screenTexts(activity))
        // Like stores 1 and dislike stores 0.
        eventually { assertEquals(listOf(1, 0), listOf(rating("Aliens"), rating("Terminator 2: Judgment Day"))) }
        // Liking an already liked film undoes it: the counter falls to 0 and the stored rating
        // returns to -1.
        click(activity, "Like")
        assertTrue("Liked: 0   Disliked: 1" in screenTexts(activity))
        eventually { assertEquals(-1, rating("Aliens")) }
    }

    @Test
    fun continueShowsTheTabBar() {
        click(activity, "Continue")
        val nav = activity.findNavController(R.id.nav_host)
        assertEquals(R.id.tabbar_navgraph, nav.graph.id)
        assertTrue(shownFragment(activity) is TabbarFragment)
    }
}
