package movie.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.ui.composables.MovieDetailsPage
import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.ScoredMovie
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MovieScreensTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun movie(id: Int, title: String, genres: String) = Movie(
        id = id, title = title, description = "Plot of $title.", date = "1994-09-23", language = "en", poster = "",
        genres = genres, keywords = "", runtime = 142, budget = 0, imdbId = null, voteAverage = 8.66, voteCount = 123,
        tagline = "Tagline of $title", adult = false, hasSeen = false, userRating = -1)

    @Suppress("UNCHECKED_CAST")
    private fun <T> callback(block: (Any?) -> Unit): T = ld.l_2<Any?, Any?> { block(it); Unit } as T

    @Test
    fun pagerShowsAPageAndItsActions() {
        val first = movie(1, "First Film", "Drama, Crime, War, Western")
        val second = movie(2, "Second Film", "Comedy")
        val details = mutableListOf<Pair<Any?, Any?>>()
        val liked = mutableListOf<Any?>()
        @Suppress("UNCHECKED_CAST")
        val onDetails = ld.p_2<Any?, Any?, Any?> { m, s -> details += m to s; Unit } as ld.p_2<Movie, Double, zc.m_2>
        rule.mainClock.autoAdvance = false
        rule.setContent {
            MovieScreens.showMovieList(listOf(ScoredMovie(0.873, first), ScoredMovie(null, second)), callback {}, onDetails,
                callback {}, null, callback { liked += it }, callback {}, null,
                k0.j_2.wrap(currentComposer) as k0.i_2, 0, 0x90)
        }
        rule.mainClock.advanceTimeBy(1000)
        for (text in listOf("First Film", "1994-09-23 | EN | 142", "Drama", "Western", "PLOT", "Plot of First Film.",
                "87%", "8.7")) {
            rule.onAllNodesWithText(text).onFirst().assertIsDisplayed()
        }
        // Robolectric's default screen is short: the tagline and the action row are laid out, squeezed at the bottom
        rule.onAllNodesWithText("Tagline of First Film").onFirst().assertExists()
        rule.onNodeWithText("Details").performSemanticsAction(SemanticsActions.OnClick)
        rule.mainClock.advanceTimeBy(100)
        assertEquals(listOf<Pair<Any?, Any?>>(first to 0.873), details)

        rule.onNodeWithContentDescription("Like").performSemanticsAction(SemanticsActions.OnClick)
        rule.mainClock.advanceTimeBy(2000)
        assertEquals(listOf<Any?>(first), liked)
        rule.onAllNodesWithText("Plot of Second Film.").onFirst().assertIsDisplayed()
    }

    @Test
    fun detailsPageShowsTheFilm() {
        rule.mainClock.autoAdvance = false
        rule.setContent { MovieDetailsPage(movie(3, "Third Film", "Action,Drama"), 0.42) }
        rule.mainClock.advanceTimeBy(1000)
        for (text in listOf("Third Film", "Plot of Third Film.", "42% rating for you", "8.7", "(123 votes)", "Genre",
                "Action, Drama", "142 min", "English", "1994-09-23", "Tagline of Third Film")) {
            rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().assertExists()
        }
    }
}
