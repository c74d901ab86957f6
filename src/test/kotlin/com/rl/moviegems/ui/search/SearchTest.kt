package com.rl.moviegems.ui.search

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.findNavController
import com.rl.movie.R
import com.rl.moviegems.MainActivity
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.ui.details.MovieDetailsFragment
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
import testing.nodes
import testing.screenTexts
import testing.settle
import testing.shownFragment
import testing.startAtTabBar
import testing.typeText

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Before
    fun install() = freshInstall()

    @Test
    fun aQueryListsTheTitlesOfEnabledDecadesThatHoldIt() {
        val app = openSearch()
        typeText(app, "TERMINATOR")
        // The predicted rating is 0 before the classifier has trained.
        eventually { assertEquals(setOf("1984-10-26 | 108 min | 0%", "1991-07-03 | 137 min | 0%"), listedRows(app)) }
        // The rows show below the field, inside the window.
        val field = nodes(app).first { it.config.getOrNull(SemanticsActions.SetText) != null }.boundsInWindow
        val row = nodes(app).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "The Terminator" } == true }.boundsInWindow
        val window = app.window.decorView
        assertTrue("$field $row", row.top >= field.bottom && row.width > 0 && row.height > 0 && row.bottom <= window.height && row.right <= window.width)
        // Aliens (1986) is found, Alien (1979) is not: the 70s are off on a fresh install.
        typeText(app, "alien")
        eventually { assertTrue(screenTexts(app).contains("Aliens")) }
        assertEquals(setOf("1986-07-18 | 137 min | 0%"), listedRows(app))
        typeText(app, "zzz")
        eventually { assertTrue(screenTexts(app).contains("No results for \"zzz\"")) }
    }

    @Test
    fun likeStoresTheRatingAndLikingAgainClearsIt() {
        val app = openSearch()
        typeText(app, "Top Gun")
        click(app, "Like")
        eventually { assertEquals(1, io { MovieDatabase.getInstance(app).movieDao().getMovie(744) }.userRating) }
        // The row is drawn from the listed result, which now carries the like.
        val search = shownFragment(app) as SearchFragment
        assertEquals(1, search.viewModel.value.searchResults.value!!.single().movie.userRating)
        click(app, "Like")
        eventually { assertEquals(-1, io { MovieDatabase.getInstance(app).movieDao().getMovie(744) }.userRating) }
    }

    @Test
    fun tappingAResultOpensItsDetails() {
        val app = openSearch()
        typeText(app, "Top Gun")
        click(app, "Top Gun")
        assertEquals(744, (shownFragment(app) as MovieDetailsFragment).args.value.movie.id)
        assertTrue(screenTexts(app).contains("A cocky young pilot trains at an elite flight school."))
    }
}

/** The date | runtime | rating lines of the listed rows, from the top of the list to its end. */
private fun listedRows(app: Activity): Set<String> {
    fun rows() = screenTexts(app).filter { Regex("""\d{4}-\d\d-\d\d \| \d+ min.*""").matches(it) }
    val top = rows()
    nodes(app).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f)
    settle()
    return (top + rows()).toSet()
}

/** From a fresh install past onboarding and setup, Home's back icon opens the search. */
internal fun openSearch(): MainActivity = startAtTabBar().also { app ->
    click(app, "Back")
    assertEquals(R.id.searchFragment, app.findNavController(R.id.nav_host).currentDestination?.id)
}
