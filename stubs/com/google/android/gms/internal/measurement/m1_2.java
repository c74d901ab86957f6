package com.google.android.gms.internal.measurement;

/** Stands for the measurement SDK's getMaxUserProperties task (not served). */
public final class m1_2 implements Runnable {
    private final u1_2 sdk;
    private final l0_2 result;

    public m1_2(u1_2 sdk, String origin, l0_2 result) {
        this.sdk = sdk;
        this.result = result;
    }

    @Override
    public void run() {
        result.d(u1_2.reply(sdk.maxUserProperties));
    }
}
