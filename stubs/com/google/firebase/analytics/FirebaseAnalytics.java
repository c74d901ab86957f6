package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), an outside
 * service: it sends nothing and records the name of each event it is asked to log, so a run or a
 * test can read them from {@link #events} (and Logcat, tag "Analytics").
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** Every event name logged in this process, oldest first. */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(name);
        Log.d("Analytics", name);
    }
}
