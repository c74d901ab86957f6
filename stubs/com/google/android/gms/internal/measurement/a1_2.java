package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stands for two measurement SDK tasks that R8 merged, told apart by tag (not served):
 * setConditionalUserProperty (tag 0, a Bundle) or the cached app instance id (tag 1); a reply goes to the l0_2 given.
 */
public final class a1_2 implements Runnable {
    private final u1_2 sdk;
    private final Object argument;
    private final int tag;

    public a1_2(u1_2 sdk, Object argument, int tag) {
        this.sdk = sdk;
        this.argument = argument;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 0) {
            sdk.setConditionalUserProperty((Bundle) argument);
        } else {
            ((l0_2) argument).d(u1_2.reply(sdk.appInstanceId));
        }
    }
}
