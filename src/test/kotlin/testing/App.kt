package testing

import com.rl.moviegems.MainActivity
import com.rl.moviegems.domain.adManager
import com.rl.moviegems.domain.moviesReviewManager
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.android.controller.ActivityController
import playcore.PlayCoreLogger
import tmdb.TmdbStandIn

// The activities the tests started: their view models' loops go on until the activity is destroyed.
private val started = mutableListOf<ActivityController<MainActivity>>()

/**
 * Ends the previous test's activities, clears what the Play stand-in recorded and the page counters
 * (FreshInstall empties the analytics record), and starts the TMDB stand-in once.
 */
fun freshInstall() {
    started.forEach { runCatching { it.pause().stop().destroy() } }
    started.clear()
    PlayCoreLogger.messages.clear()
    adManager.highestPage = 0
    moviesReviewManager.highestPage = 0
    MainActivity.currentPage = -1
    if (System.getProperty(TmdbStandIn.URL_PROPERTY) == null) TmdbStandIn.start()
}

/** Starts MainActivity as the launcher does and lets it settle. */
fun startApp(): ActivityController<MainActivity> {
    // Frames come with the clock only, so endless animations cannot hold the looper (see settle).
    ShadowChoreographer.setPaused(true)
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it; settle() }
}

/** A fresh start through onboarding (Skip) and setup (Continue) to the tab bar, Home shown. */
fun startAtTabBar(): MainActivity = startApp().get().also {
    click(it, "Skip")
    click(it, "Continue")
}

/** The screen nav host [id] shows (or, given a tab bar's container, the tab shown). */
fun shownFragment(activity: androidx.fragment.app.FragmentActivity, id: Int = com.rl.movie.R.id.nav_host): androidx.fragment.app.Fragment? =
    activity.supportFragmentManager.findFragmentById(id)?.childFragmentManager?.primaryNavigationFragment
