package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import data.OnboardingRepository

/**
 * The onboarding repository over the app's shared preferences store.
 */
class OnboardingPreferences(val dataStore: DataStore<Preferences>) : OnboardingRepository
