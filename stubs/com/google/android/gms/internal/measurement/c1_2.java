package com.google.android.gms.internal.measurement;

/** Stands for the measurement SDK's getConditionalUserProperties task (not served). */
public final class c1_2 implements Runnable {
    private final u1_2 sdk;
    private final String origin;
    private final String prefix;
    private final l0_2 result;

    public c1_2(u1_2 sdk, String origin, String prefix, l0_2 result) {
        this.sdk = sdk;
        this.origin = origin;
        this.prefix = prefix;
        this.result = result;
    }

    @Override
    public void run() {
        // Answers from properties set on this sdk object itself.
        result.d(u1_2.reply(sdk.conditionalUserProperties(origin, prefix)));
    }
}
