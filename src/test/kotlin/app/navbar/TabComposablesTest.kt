package app.navbar

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.search.GenreGridKt
import app.settings.DecadeSettingsKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import theme.AppTheme

/** The Java tab bar, genre grid and decade switches rendered through the Compose bridge. */
@RunWith(RobolectricTestRunner::class)
class TabComposablesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private class Recorder<T> : ld.l_2<T, zc.m_2?> {
        val seen = mutableListOf<T>()
        override fun a0(p1: T): zc.m_2? {
            seen += p1
            return null
        }
    }

    @Test
    fun tabBarSelectsAndShowsTheLikedCount() {
        val selected = Recorder<Int>()
        var badge by mutableIntStateOf(2)
        rule.setContent {
            AppTheme { NavigationTabsKt.TabRow(selected, badge, k0.j_2.wrap(currentComposer) as k0.i_2, 0) }
        }
        rule.waitForIdle()
        assertEquals(listOf(0), selected.seen)
        val tabs = rule.onAllNodes(isSelectable())
        tabs.assertCountEquals(4)
        tabs[0].assertIsSelected()
        rule.onNodeWithText("2").assertExists()
        tabs[3].performClick()
        tabs[3].assertIsSelected()
        tabs[2].performClick()
        assertEquals(listOf(0, 3, 2), selected.seen)
        badge = 0
        rule.waitForIdle()
        rule.onNodeWithText("2").assertDoesNotExist()
    }

    @Test
    fun genreGridAndDecadeSwitches() {
        val genres = mutableListOf<String>()
        var searches = 0
        var decades by mutableIntStateOf(0)
        val toggled = Recorder<Boolean>()
        rule.setContent {
            AppTheme {
                if (decades == 0) {
                    GenreGridKt.GenreGrid({}, { searches++ }, { genres += it }, k0.j_2.wrap(currentComposer) as k0.i_2, 0, 0)
                } else {
                    DecadeSettingsKt.decadeSettings(false, true, true, false, toggled, toggled, toggled, toggled,
                        k0.j_2.wrap(currentComposer) as k0.i_2, 0, 0)
                }
            }
        }
        rule.onNodeWithText("Search & explore").assertExists()
        rule.onNodeWithText("Search movies").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Western"))
        rule.onNodeWithText("Western").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Action"))
        rule.onNodeWithText("Action").performClick()
        assertEquals(1, searches)
        assertEquals(listOf("Western", "Action"), genres)

        decades = 1
        rule.onNodeWithText("Settings").assertExists()
        rule.onNodeWithText("The 00s").assertExists()
        val switches = rule.onAllNodes(isToggleable())
        switches.assertCountEquals(4)
        switches[0].assertIsOff()
        switches[1].assertIsOn()
        switches[0].performClick()
        switches[2].performClick()
        assertEquals(listOf(true, false), toggled.seen)
    }
}
