/*
 * Checks the four-tab bar reached after onboarding and setup, starting each test from a fresh
 * install. It covers which tab is selected and which child fragment it shows, and that a revisited
 * tab reuses its fragment. It checks that the third tab's badge follows the number of liked films
 * in the database. It also checks that the decade switches in the fourth tab are written to the
 * DataStore and change which films the decade filter returns.
 */
package com.rl.moviegems.ui.tabbar

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.movies.ApplicationComponent
import app.movies.filter.DecadeMovieFilter
import app.settings2.SettingsRepository
import app.ui.favourites.FavouritesFragment
import app.ui.settings.SettingsFragment
import com.rl.moviegems.MainActivity
import com.rl.moviegems.domain.MovieDatabase
import explore.ExploreFragment
import home.HomeFragment
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.*
import testing.eventually

@RunWith(RobolectricTestRunner::class)
class TabbarTest {
    private lateinit var activity: MainActivity

    @Before
    fun atTheTabBar() {
        freshInstall()
        activity = startAtTabBar()
    }

    /**
     * The tab fragment's primary navigation fragment is the screen of the tab currently shown.
     */
    private fun shownTab() = (shownFragment(activity) as TabbarFragment).childFragmentManager.primaryNavigationFragment
    private fun selected() = tabs(activity).map { it.config[SemanticsProperties.Selected] }
    /**
     * The badge is whatever text the third tab node carries; an empty list means no badge is
     * shown.
     */
    private fun badge() = tabs(activity)[2].texts()

    @Test
    fun eachTabShowsItsFragmentAndReusesIt() {
        assertEquals(listOf(true, false, false, false), selected())
        assertTrue(shownTab() is HomeFragment)
        val screens = listOf(ExploreFragment::class to "Search & explore", FavouritesFragment::class to "Favourites",
            SettingsFragment::class to "The 70s")
        val shown = screens.mapIndexed { i, (type, text) ->
            click(tabs(activity)[i + 1])
            // Only the tab just clicked is selected: for i = 0 this expects false, true, false,
            // false.
            assertEquals(List(4) { it == i + 1 }, selected())
            assertTrue(type.isInstance(shownTab()) && text in screenTexts(activity))
            shownTab()
        }
        click(tabs(activity)[1])
        // Coming back to the second tab must show the same instance recorded on its first visit.
        assertSame(shown[0], shownTab())
        assertTrue("Search & explore" in screenTexts(activity))
    }

    @Test
    fun badgeCountsTheLikedFilms() {
        assertEquals(emptyList<String>(), badge())
        // Each Like on Home rates the film shown and moves on, so two clicks like two different
        // films.
        click(activity, "Like")
        click(activity, "Like")
        eventually { assertEquals(listOf("2"), badge()) }
        val dao = MovieDatabase.getInstance(null).movieDao()
        val liked = io { dao.getLiked().first() }
        // Changing a rating straight in the DAO, with no UI involved, is enough for the badge to
        // follow: from 2 to 1 here, then to none.
        io { dao.updateMovie(liked[0].copy(userRating = -1)) }
        eventually { assertEquals(listOf("1"), badge()) }
        io { dao.updateMovie(liked[1].copy(userRating = 0)) }
        eventually { assertEquals(emptyList<String>(), badge()) }
    }

    @Test
    fun decadeSwitchesAreStoredAndFilterTheFilms() {
        click(tabs(activity)[3])
        val on = ToggleableState.On
        // The fresh-install defaults: the first and fourth switches off, the middle two on.
        assertEquals(listOf(ToggleableState.Off, on, on, ToggleableState.Off),
            switches(activity).map { it.config[SemanticsProperties.ToggleableState] })
        // Flipping the first and third switches gives the state the repository below reads back as
        // the 70s on and the 90s off.
        click(switches(activity)[0])
        click(switches(activity)[2])
        // A new repository on the app's store, as the next start of the app reads it
        @Suppress("UNCHECKED_CAST")
        val store = ApplicationComponent.provideDataStore(activity.application.let { (it as com.rl.moviegems.FlixologyApplication).a() } as ApplicationComponent)
            as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        // A separate SettingsRepository over the same store shows what was written, apart from the
        // running app's own in-memory state.
        val repo = SettingsRepository(store, ProcessLifecycleOwner.get().lifecycleScope)
        // Both states stay null until the store has been read.
        idleUntil { repo.ninetiesEnabledState.value != null && repo.seventiesEnabledState.value != null }
        assertEquals(listOf(true, false), listOf(repo.seventiesEnabledState.value, repo.ninetiesEnabledState.value))
        val decades = io { DecadeMovieFilter(repo).getMoviesInEnabledDecades() }.map { it.date.take(3) }.toSet()
        // With the 70s and 80s on, every film the filter returns has a date starting with 197 or
        // 198.
        assertEquals(setOf("197", "198"), decades)
    }
}
