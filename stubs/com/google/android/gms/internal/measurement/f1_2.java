package com.google.android.gms.internal.measurement;

/**
 * Stands for two measurement SDK tasks that R8 merged, told apart by tag (not served):
 * beginAdUnitExposure (tag 0, a name) or generateEventId (tag 1); a reply goes to the l0_2 given.
 */
public final class f1_2 implements Runnable {
    private final u1_2 sdk;
    private final Object argument;
    private final int tag;

    public f1_2(u1_2 sdk, Object argument, int tag) {
        this.sdk = sdk;
        this.argument = argument;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 0) {
            sdk.adUnitExposures.add("begin " + argument);
        } else {
            ((l0_2) argument).d(u1_2.reply(sdk.generateEventId()));
        }
    }
}
