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

    companion object {
        /** logEvent in the static form some callers use. */
        @JvmStatic
        fun logEvent(logger: AnalyticsLogger, name: String) = logger.logEvent(name)
    }
}
