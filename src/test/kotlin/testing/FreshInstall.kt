package testing

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric gives each test new app files but keeps the process-wide database and settings
 * store of the previous test: drop them before each test's application starts, as a new install.
 * The analytics record is emptied here too, as the application logs its start before the test runs.
 */
class FreshInstall : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        forgetDatabase()
        di.DataStoreKt.dataStoreDelegate.e = null
        resetUiDispatcher()
        com.google.firebase.analytics.FirebaseAnalytics.events.clear()
    }
}
