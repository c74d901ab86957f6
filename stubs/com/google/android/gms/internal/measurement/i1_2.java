package com.google.android.gms.internal.measurement;

/**
 * Stands for two measurement SDK tasks that R8 merged, told apart by tag (not served):
 * the current screen class (tag 0) or name (tag 1); a reply goes to the l0_2 given.
 */
public final class i1_2 implements Runnable {
    private final u1_2 sdk;
    private final Object argument;
    private final int tag;

    public i1_2(u1_2 sdk, Object argument, int tag) {
        this.sdk = sdk;
        this.argument = argument;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 0) {
            ((l0_2) argument).d(u1_2.reply(sdk.currentScreenClass));
        } else {
            ((l0_2) argument).d(u1_2.reply(sdk.currentScreenName));
        }
    }
}
