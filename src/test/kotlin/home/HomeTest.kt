/*
 * Tests the Home tab's pager of films. It covers what a fresh install shows, how ratings given in
 * setup order and score the next load, like and dislike, the ad and review requests reached by
 * paging, the prompt after dislikes in a row, the reload on back, and opening details. shown reads
 * the single film on screen from its date line and the title just before it. page turns the pager
 * through its semantics actions and waits on MainActivity.currentPage. ratings maps every stored
 * film title to its userRating.
 */
package home

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.rl.movie.R
import com.rl.moviegems.MainActivity
import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.domain.adManager
import com.rl.moviegems.ui.tabbar.TabbarFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playcore.PlayCoreLogger
import testing.click
import testing.eventually
import testing.freshInstall
import testing.io
import testing.nodes
import testing.screenTexts
import testing.settle
import testing.shownFragment
import testing.startApp
import testing.startAtTabBar
import testing.texts
import testing.typeText

/** The Home tab as a new user meets it: past the onboarding and the setup, paging, rating and opening films. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun install() = freshInstall()

    private val prompt = "Are we not showing you movies you like?"
    /**
     * Matches the date line and captures its year; exactly one such line on screen means a single
     * film page is shown.
     */
    private val dateLine = Regex("""(\d{4})-\d\d-\d\d \| .*""")

    /** The film on the current page: its title, its year and its score ("87%") if it has one. */
    private fun shown(activity: MainActivity, notTitle: String? = null): Triple<String, Int, String?> = eventually {
        val texts = screenTexts(activity)
        // Two date lines mean the pager is between pages; check throws so that eventually retries.
        check(texts.count { dateLine.matches(it) } == 1) { "no single film on screen: $texts" }
        val at = texts.indexOfFirst { dateLine.matches(it) }
        // notTitle lets a caller wait until the pager has moved past the film it just rated.
        check(texts[at - 1] != notTitle) { "still $notTitle" }
        // The title is the text just before the date line; the score is the first text made of
        // digits and a percent sign, or null when there is none.
        Triple(texts[at - 1], dateLine.matchEntire(texts[at])!!.groupValues[1].toInt(),
            texts.firstOrNull { it.matches(Regex("""\d+%""")) })
    }

    /** Turns the pager a page down or up (the pager's page actions, as a swipe does) and waits for the film there. */
    private fun page(activity: MainActivity, down: Boolean = true) {
        // Waiting for a settled page first keeps currentPage from being read mid-turn.
        shown(activity) // the page shown has reported itself
        // From page 3, down targets 4 and up targets 2.
        val target = MainActivity.currentPage + if (down) 1 else -1
        nodes(activity).first { it.config.getOrNull(SemanticsActions.PageDown) != null }
            .config[if (down) SemanticsActions.PageDown else SemanticsActions.PageUp].action!!.invoke()
        var waited = 0
        // Polls in 100 ms settles, at most 100 times, until currentPage reaches the target and
        // exactly one film is on screen.
        while (MainActivity.currentPage != target || screenTexts(activity).count { dateLine.matches(it) } != 1) {
            check(waited++ < 100) { "no page $target" }
            settle(100)
        }
    }

    private fun ratings() = io { MovieDatabase.getInstance(null).movieDao().getAll() }.associate { it.title to it.userRating }

    @Test
    fun freshInstallShowsUnscoredFilmsOfTheEnabledDecades() {
        val activity = startAtTabBar()
        val films = (0 until 5).map { if (it > 0) page(activity); shown(activity) }
        // Five different titles over the first five pages: no film repeats among them.
        assertEquals(5, films.map { it.first }.toSet().size)
        // Every year falls from 1980 to 1999, the decades on by default, and no film has a score
        // before anything is rated.
        assertTrue("$films", films.all { it.second in 1980..1999 && it.third == null })
        // Each page shown is marked seen.
        eventually { assertEquals(films.map { it.first }.toSet(), io { MovieDatabase.getInstance(null).movieDao().getSeenMovies() }.map { it.title }.toSet()) }
    }

    @Test
    fun theNextLoadRanksFilmsLikeTheLikedOnesAboveFilmsLikeTheDislikedOnes() {
        val activity = startApp().get()
        click(activity, "Skip")
        // Science-fiction action films liked, dramas disliked, in the setup's search.
        listOf("Empire", "The Terminator", "Aliens", "Judgment Day").forEach { typeText(activity, it); click(activity, "Like") }
        listOf("Rain Man", "Titanic", "Forrest Gump", "Dead Poets").forEach { typeText(activity, it); click(activity, "Dislike") }
        click(activity, "Continue")
        val films = (0 until 5).map { if (it > 0) page(activity); shown(activity) }
        val scores = films.map { it.third!!.removeSuffix("%").toInt() }
        // Scores must already fall page by page, for example 87, 80, 74 and so on.
        assertEquals(scores.sortedDescending(), scores)
        val titles = films.map { it.first }
        assertTrue("$films", "The Matrix" in titles && "Fight Club" !in titles)
        // The films rated in the setup are marked seen and left out.
        val rated = ratings().filterValues { it != -1 }.keys
        assertEquals(8, rated.size)
        assertTrue("$films", titles.none { it in rated })
    }

    @Test
    fun likeAndDislikeStoreTheRatingAndMoveOn() {
        val activity = startAtTabBar()
        val first = shown(activity).first
        click(activity, "Like")
        val second = shown(activity, notTitle = first).first
        click(activity, "Dislike")
        val third = shown(activity, notTitle = second).first
        // Like stores 1 and dislike 0; the third film, not yet rated, keeps -1.
        eventually { assertEquals(listOf(1, 0, -1), listOf(first, second, third).map { ratings()[it] }) }
    }

    @Test
    fun pagingAsksForAnAdAtTenAndAReviewAtFifteenOnceEach() {
        val activity = startAtTabBar()
        // From page 0, nine turns reach page 9 and highestPage is still 0; the tenth turn records
        // 10.
        repeat(9) { page(activity) }
        assertEquals(0, adManager.highestPage)
        page(activity)
        assertEquals(10, adManager.highestPage)
        // Going back to page 9 and down to 10 again leaves highestPage at 10.
        page(activity, down = false)
        page(activity)
        assertEquals(10, adManager.highestPage)
        // Four more turns reach page 14 with no review request yet.
        repeat(4) { page(activity) }
        assertEquals(emptyList<String>(), PlayCoreLogger.messages)
        // Page 15 asks for the review; leaving and returning to 15 does not ask again, so one
        // message and one event remain.
        page(activity)
        page(activity, down = false)
        page(activity)
        assertEquals(listOf("ReviewService : requestInAppReview (com.rl.movie)"), PlayCoreLogger.messages)
        assertEquals(1, FirebaseAnalytics.events.count { it == "request_review" })
    }

    @Test
    fun fourDislikesInARowShowTheRatingPromptATapHidesItAndItsButtonSearches() {
        val activity = startAtTabBar()
        // A like after three dislikes breaks the run, and three more dislikes are still one short,
        // so the prompt only shows on the fourth in a row.
        repeat(3) { click(activity, "Dislike") }
        click(activity, "Like")
        repeat(3) { click(activity, "Dislike") }
        assertFalse(prompt in screenTexts(activity))
        click(activity, "Dislike")
        assertTrue(prompt in screenTexts(activity))
        click(activity, prompt)
        assertFalse(prompt in screenTexts(activity))
        // Its button (inside the clickable overlay) opens the search.
        repeat(4) { click(activity, "Dislike") }
        // last picks the clickable node with Search text that comes later in the tree, the button
        // inside the overlay rather than the overlay around it.
        click(nodes(activity).last { it.config.getOrNull(SemanticsActions.OnClick) != null && "Search" in it.texts() })
        assertEquals(R.id.searchFragment, activity.findNavController(R.id.nav_host).currentDestination?.id)
    }

    @Test
    fun backReloadsTheList() {
        val activity = startAtTabBar()
        page(activity)
        page(activity)
        val home = (shownFragment(activity) as TabbarFragment).childFragmentManager.primaryNavigationFragment as HomeFragment
        // The titles before back; after the reload the first five must be a different order or
        // set.
        val before = home.viewModel.movies.value!!.map { it.movie.title }
        activity.onBackPressedDispatcher.onBackPressed()
        eventually {
            val after = home.viewModel.movies.value!!.map { it.movie.title }
            // A new shuffle of the unscored films (the loading page may have asked for more).
            assertTrue("$before $after", after.size >= 5 && after.take(5) != before)
            // The film on screen after the reload is the one at the current page index of the new
            // list.
            assertEquals(after[MainActivity.currentPage], shown(activity).first)
        }
    }

    @Test
    fun detailsOpensTheFilmShown() {
        val activity = startAtTabBar()
        page(activity)
        val title = shown(activity).first
        click(activity, "Details")
        val nav = activity.findNavController(R.id.nav_host)
        assertEquals(R.id.movieDetailsFragment, nav.currentDestination?.id)
        @Suppress("DEPRECATION")
        assertEquals(title, nav.currentBackStackEntry!!.arguments!!.getParcelable<Movie>("movie")!!.title)
        assertTrue(title in screenTexts(activity))
    }
}
