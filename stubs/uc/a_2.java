package uc;

import android.content.Context;

/**
 * Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android): holds
 * the application context.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
