package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands for the measurement SDK's client that queues tasks for the measurement service
 * (AppMeasurementSdk's implementation; play-services-measurement, not served). Here it is the
 * service too: b runs each task at once against the records below. f counts locally made event ids.
 */
public class u1_2 {
    public long f;
    public final List<Bundle> conditionalUserProperties = new ArrayList<>();
    public final Map<String, Object> userProperties = new TreeMap<>();
    public final List<String> events = new ArrayList<>();
    public final List<String> adUnitExposures = new ArrayList<>();
    public String appInstanceId;
    public String gmpAppId;
    public String currentScreenName;
    public String currentScreenClass;
    public int maxUserProperties = 25;
    private long lastEventId;

    public void b(Runnable task) {
        task.run();
    }

    static Bundle reply(Object value) {
        Bundle bundle = new Bundle();
        put(bundle, "r", value);
        return bundle;
    }

    static void put(Bundle bundle, String key, Object value) {
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof ArrayList) {
            bundle.putParcelableArrayList(key, (ArrayList<Bundle>) value);
        } else {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }

    /** The conditional user properties set from origin (any origin when null) whose names start with prefix. */
    ArrayList<Bundle> conditionalUserProperties(String origin, String prefix) {
        ArrayList<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalUserProperties) {
            if ((origin == null || origin.equals(property.getString("origin")))
                    && (prefix == null || String.valueOf(property.getString("name")).startsWith(prefix))) {
                found.add(new Bundle(property));
            }
        }
        return found;
    }

    /** Sets a conditional user property, replacing the one of the same name. */
    void setConditionalUserProperty(Bundle property) {
        clearConditionalUserProperty(property.getString("name"));
        conditionalUserProperties.add(new Bundle(property));
    }

    void clearConditionalUserProperty(String name) {
        conditionalUserProperties.removeIf(p -> String.valueOf(name).equals(p.getString("name")));
    }

    /** The user properties whose names start with prefix (all when null); none here is internal. */
    Bundle userProperties(String prefix) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> property : userProperties.entrySet()) {
            if (prefix == null || property.getKey().startsWith(prefix)) {
                put(bundle, property.getKey(), property.getValue());
            }
        }
        return bundle;
    }

    long generateEventId() {
        return ++lastEventId;
    }
}
