/*
 * Decides once, at construction, whether data collection is enabled: it reads a per-name
 * preferences file and then the application's manifest meta-data, and keeps the result with the
 * given publisher.
 */
package firebase.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import events.Publisher;

import storage.StorageContextCompat;

public final class DataCollectionConfig {

	private static final String DEFAULT_VALUE_KEY = "firebase_data_collection_default_enabled";

	public final boolean dataCollectionEnabled;

	public final Publisher settings;

	public DataCollectionConfig(Context context, String name, Publisher settings) {

		Object lock = StorageContextCompat.LOCK;
		// Preferences and the package manager are both read through this storage context, not the
		// context passed in.
		Context contextCompat = StorageContextCompat.IMPL.createStorageContext(context);
		// The file name ends with the given name, so each name keeps its own stored choice; mode 0
		// is private.
		SharedPreferences preferences = contextCompat.getSharedPreferences("com.google.firebase.common.prefs:" + name, 0);
		this.settings = settings;

		// A stored preference wins over the manifest meta-data; both default to enabled
		boolean enabled = true;
		if (preferences.contains(DEFAULT_VALUE_KEY)) {
			// contains is checked first, so the default true passed here is never used.
			enabled = preferences.getBoolean(DEFAULT_VALUE_KEY, true);
		} else {
			try {
				PackageManager packageManager = contextCompat.getPackageManager();
				if (packageManager != null) {
					ApplicationInfo appInfo =
							packageManager.getApplicationInfo(
									contextCompat.getPackageName(),
									PackageManager.GET_META_DATA);
					// A missing package manager, app info, meta-data bundle or key leaves enabled
					// at true.
					if (appInfo != null
							&& appInfo.metaData != null
							&& appInfo.metaData.containsKey(DEFAULT_VALUE_KEY)) {
						// Bundle.getBoolean returns false if the value under the key is not a
						// boolean.
						enabled = appInfo.metaData.getBoolean(DEFAULT_VALUE_KEY);
					}
				}
			} catch (PackageManager.NameNotFoundException e) {
				// Ignored; the default value is kept.
			}
		}
		dataCollectionEnabled = enabled;
	}
}
