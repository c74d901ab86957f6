package com.google.android.gms.internal.measurement;

/** Stands for the measurement SDK's getUserProperties task (not served). */
public final class j1_2 implements Runnable {
    private final u1_2 sdk;
    private final String prefix;
    private final l0_2 result;

    /**
     * Ignores origin and includeInternal, unlike the real task.
     */
    public j1_2(u1_2 sdk, String origin, String prefix, boolean includeInternal, l0_2 result) {
        this.sdk = sdk;
        this.prefix = prefix;
        this.result = result;
    }

    @Override
    public void run() {
        result.d(sdk.userProperties(prefix));
    }
}
