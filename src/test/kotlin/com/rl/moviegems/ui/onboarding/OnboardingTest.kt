/*
 * Covers first-run onboarding, starting every test from freshInstall. It checks that the
 * app_install analytics event is sent once per install, even across a second application start. It
 * checks that the pages step forward and back, and that back on the first page finishes the
 * activity. It also checks that both Skip and the final Next land on the setup screen.
 */
package com.rl.moviegems.ui.onboarding

import android.content.Context
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.rl.movie.R
import com.rl.moviegems.FlixologyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import testing.click
import testing.eventually
import testing.freshInstall
import testing.screenTexts
import testing.settle
import testing.startApp

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Before
    fun install() = freshInstall()

    @Test
    fun installIsLoggedOncePerInstall() {
        startApp()
        // The event can arrive after startApp returns, so the count is polled until it reaches
        // one.
        eventually { assertEquals(1, FirebaseAnalytics.events.count { it == "app_install" }) }
        // A second start of the same install: a new application object on the same files.
        val again = FlixologyApplication()
        // attach is not public on the Android Application class, so reflection hands the new
        // object the running application's context.
        ReflectionHelpers.callInstanceMethod<Any>(again, "attach",
            ClassParameter.from(Context::class.java, ApplicationProvider.getApplicationContext<Context>().applicationContext))
        again.onCreate()
        // The second start has read the stored flag.
        eventually { check(again.settingsRepository.hasTrackedInstallState.value != null) }
        settle()
        // Still one, because the flag the second start read stopped it from logging the install
        // again.
        assertEquals(1, FirebaseAnalytics.events.count { it == "app_install" })
    }

    @Test
    fun pagesStepForwardAndBackThenFinish() {
        val controller = startApp()
        val activity = controller.get()
        assertEquals(listOf("Find your next favourite film", "Recommendations from decades of cinema, picked for your taste.",
            "Get started", "Skip"), screenTexts(activity).distinct())
        click(activity, "Get started")
        assertTrue(screenTexts(activity).contains("Like or dislike"))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(screenTexts(activity).contains("Get started"))
        // A second back, now on the first page, leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun skipAndTheLastNextLeaveForSetup() {
        val skipped = startApp().get()
        click(skipped, "Skip")
        assertEquals(R.id.setupFragment, skipped.findNavController(R.id.nav_host).currentDestination?.id)

        // Resets to a fresh install so the second path starts again from the first page.
        freshInstall()
        val finished = startApp().get()
        click(finished, "Get started")
        // Get started shows the second page; three Next taps step through the rest, and the last
        // one leaves for setup.
        repeat(3) { click(finished, "Next") }
        assertEquals(R.id.setupFragment, finished.findNavController(R.id.nav_host).currentDestination?.id)
    }
}
