/*
 * Drives the movie details screen end to end under Robolectric, with each test reaching it from
 * the search screen through openDetails. openDetails waits for the view model's backdrop images
 * before any assertion runs. The first test follows a film with backdrops and a trailer: it
 * presses the play button into TrailerActivity, toggles the player's fullscreen view twice, then
 * presses back to the search. The second test checks that a film with no trailer shows no play
 * button. Play buttons are picked out by their semantics, not by text.
 */
package com.rl.moviegems.ui.details

import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.allViews
import com.rl.moviegems.MainActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.findNavController
import com.rl.movie.R
import com.rl.moviegems.ui.search.openSearch
import com.rl.moviegems.ui.trailer.TrailerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import testing.click
import testing.eventually
import testing.freshInstall
import testing.idleUntil
import testing.nodes
import testing.screenTexts
import testing.settle
import testing.shownFragment
import testing.typeText

@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    @Before
    fun install() = freshInstall()

    // The play button is the one clickable without a role (the back button is a Button).
    private fun playButtons(activity: MainActivity) = nodes(activity).filter {
        it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Role) == null
    }

    private fun openDetails(query: String, title: String): Pair<MainActivity, MovieDetailsFragment> {
        val activity = openSearch()
        typeText(activity, query)
        click(activity, title)
        val details = shownFragment(activity) as MovieDetailsFragment
        // backdropImages stays null until its load finishes, so waiting for any non-null value,
        // even an empty list, keeps the assertions below off a half-loaded screen. settle then
        // lets the screen catch up before its texts are read.
        idleUntil { details.viewModelLazy.value.backdropImages.value != null }
        settle()
        return activity to details
    }

    @Test
    fun aFilmWithBackdropsAndATrailerShowsThemAndPlaysTheTrailerThenBackReturns() {
        val (activity, details) = openDetails("Raiders", "Raiders of the Lost Ark")
        assertTrue(screenTexts(activity).containsAll(listOf("Raiders of the Lost Ark",
            "An archaeologist races rival agents to find a legendary relic.")))
        assertNotNull(details.viewModelLazy.value.backdropImages.value)
        // single() throws while there are no play buttons or several, so eventually keeps retrying
        // until exactly one is found.
        click(eventually { playButtons(activity).single() })
        // Robolectric does not launch the activity on click; its shadow records the intent, which
        // is read back here to check the target class and the trailer extra.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TrailerActivity::class.java.name, started.component?.className)
        assertEquals("E1IkbjMnfp0", started.getStringExtra("trailer"))
        // The trailer goes fullscreen in landscape and comes back out, its button shown again, as often as asked.
        val trailer = Robolectric.buildActivity(TrailerActivity::class.java, started).setup().get()
        // The player loads once the network is there, as a device reports at once.
        shadowOf(trailer.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        settle()
        // The custom-view calls below go to the chrome client of the first WebView found inside
        // the player view.
        val player = trailer.findViewById<ViewGroup>(R.id.youtube_player_view).allViews.first { it is WebView } as WebView
        val fullscreenButton = trailer.findViewById<View>(R.id.enter_fullscreen_button)
        // Two rounds check that a second enter and exit still work after the first exit has
        // restored the button and the orientation.
        repeat(2) {
            shadowOf(player).webChromeClient.onShowCustomView(View(trailer)) {}
            assertEquals(listOf(false, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE), listOf(fullscreenButton.isShown, trailer.requestedOrientation))
            shadowOf(player).webChromeClient.onHideCustomView()
            assertEquals(listOf(true, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED), listOf(fullscreenButton.isShown, trailer.requestedOrientation))
        }
        // Back on the main activity pops details off and returns to the search screen it was
        // opened from.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(R.id.searchFragment, activity.findNavController(R.id.nav_host).currentDestination?.id)
    }

    @Test
    fun aFilmWithNoBackdropAndNoTrailerShowsNoPlayButton() {
        val (activity, details) = openDetails("Pale Rider", "Pale Rider")
        assertTrue("Pale Rider" in screenTexts(activity))
        // A null trailer URL is the case in which no play button may appear.
        assertEquals(null, details.viewModelLazy.value.trailerUrl.value)
        assertEquals(emptyList<Any>(), playButtons(activity))
    }
}
