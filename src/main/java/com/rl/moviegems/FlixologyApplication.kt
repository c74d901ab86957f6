package com.rl.moviegems

import app.movies.HiltFlixologyApplication
import app.settings2.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import analytics.AnalyticsLogger

class FlixologyApplication : HiltFlixologyApplication() {
    @Inject
    lateinit var externalScope: CoroutineScope

    @Inject
    lateinit var analyticsService: AnalyticsLogger

    @Inject
    lateinit var settingsRepository: SettingsRepository

    override fun onCreate() {
        super.onCreate()

        // Log the install event only once, on the first launch
        externalScope.launch {
            // Waits until the stored flag has loaded, then reads it once instead of collecting later
            // changes; this runs on externalScope so onCreate isn't blocked.
            val hasTracked = settingsRepository.hasTrackedInstallState.filterNotNull().first()
            if (!hasTracked) {
                analyticsService.logEvent("app_install")
                // The flag is saved after the event, so a process death in between logs the
                // install again next launch.
                settingsRepository.setHasTrackedInstall(true)
            }
        }
    }
}
