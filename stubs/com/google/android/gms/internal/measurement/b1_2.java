package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stands for the measurement SDK's logEvent task (not served). */
public final class b1_2 implements Runnable {
    private final u1_2 sdk;
    private final String origin;
    private final String name;
    private final Bundle params;

    public b1_2(u1_2 sdk, String origin, String name, Bundle params) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        // Only appends origin, name and params as one string to sdk.events.
        sdk.events.add(origin + " " + name + " " + params);
    }
}
