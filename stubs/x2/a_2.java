package x2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Stands for androidx.core.content.ContextCompat (androidx-core); a is its lock, a_3 its API-16 helper. */
public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** ContextCompat.startActivity(context, intent, options) */
        public static void b(Context context, Intent intent, Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
