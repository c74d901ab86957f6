package testing

import com.google.firebase.analytics.FirebaseAnalytics
import com.rl.moviegems.MainActivity
import com.rl.moviegems.domain.adManager
import com.rl.moviegems.domain.moviesReviewManager
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import playcore.PlayCoreLogger
import tmdb.TmdbStandIn

/** Clears what the stand-ins recorded and the page counters, and starts the TMDB stand-in once. */
fun freshInstall() {
    FirebaseAnalytics.events.clear()
    PlayCoreLogger.messages.clear()
    adManager.highestPage = 0
    moviesReviewManager.highestPage = 0
    MainActivity.selectedTab = -1
    if (System.getProperty(TmdbStandIn.URL_PROPERTY) == null) TmdbStandIn.start()
}

/** Starts MainActivity as the launcher does and lets it settle. */
fun startApp(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
