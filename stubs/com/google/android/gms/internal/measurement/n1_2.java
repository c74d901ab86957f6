package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stands for the measurement SDK's clearConditionalUserProperty task (not served). */
public final class n1_2 implements Runnable {
    private final u1_2 sdk;
    private final String name;

    /**
     * Ignores the clear event's name and params.
     */
    public n1_2(u1_2 sdk, String name, String clearEventName, Bundle clearEventParams) {
        this.sdk = sdk;
        this.name = name;
    }

    @Override
    public void run() {
        sdk.clearConditionalUserProperty(name);
    }
}
