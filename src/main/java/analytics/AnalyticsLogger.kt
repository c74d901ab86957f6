package analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs the app's analytics events (by name, without parameters) to Firebase Analytics.
 */
class AnalyticsLogger(context: Context) {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun logEvent(name: String) {
        firebaseAnalytics.logEvent(name, null)
    }
}
