package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stands for the measurement SDK's reply holder (an IBundleReceiver with a latch;
 * play-services-measurement, not served): d delivers the reply, f waits for it, h reads its "r"
 * string, I its "r" value of a given class.
 */
public class l0_2 {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Bundle reply;

    public void d(Bundle bundle) {
        reply = bundle;
        latch.countDown();
    }

    /** The reply, or null when none came within ms milliseconds. */
    public Bundle f(long ms) {
        try {
            latch.await(ms, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        return reply;
    }

    public String h(long ms) {
        return (String) I(f(ms), String.class);
    }

    /** The reply's "r" value, or null when there is none or it is of another class. */
    public static Object I(Bundle bundle, Class<?> type) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
