package com.google.android.gms.internal.measurement;

/**
 * Stands for two measurement SDK tasks that R8 merged, told apart by tag (not served):
 * endAdUnitExposure (tag 0, a name) or the GMP app id (tag 1); a reply goes to the l0_2 given.
 */
public final class g1_2 implements Runnable {
    private final u1_2 sdk;
    private final Object argument;
    private final int tag;

    public g1_2(u1_2 sdk, Object argument, int tag) {
        this.sdk = sdk;
        this.argument = argument;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 0) {
            sdk.adUnitExposures.add("end " + argument);
        } else {
            ((l0_2) argument).d(u1_2.reply(sdk.gmpAppId));
        }
    }
}
