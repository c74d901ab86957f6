package start

import com.rl.moviegems.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.click
import testing.screenTexts
import testing.screenshot
import testing.settle
import testing.tabs
import testing.typeText
import tmdb.TmdbStandIn

/**
 * Starts the app as Android does (FlixologyApplication, then MainActivity) with the TMDB stand-in,
 * clicks the labels given in the system property "clicks" ("Get started|Skip" …) one after another
 * ("type:Alien" types Alien into the text field instead, "tab:2" clicks the tab bar's second tab,
 * "back" presses back),
 * prints the screen's texts after each step and writes a screenshot (property "screenshot",
 * default target/screenshot.png). Run it with README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        TmdbStandIn.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        println("== screen: " + screenTexts(activity))
        System.getProperty("clicks").orEmpty().split("|").filter { it.isNotBlank() }.forEach { label ->
            val step = label.trim()
            when {
                step.startsWith("type:") -> typeText(activity, step.removePrefix("type:"))
                step.startsWith("tab:") -> click(tabs(activity)[step.removePrefix("tab:").toInt() - 1])
                step == "back" -> { activity.onBackPressedDispatcher.onBackPressed(); settle() }
                else -> click(activity, step)
            }
            println("== after \"$step\": " + screenTexts(activity))
        }
        val file = screenshot(activity, File(System.getProperty("screenshot") ?: "target/screenshot.png"))
        println("== screenshot: " + file.absolutePath)
    }
}
