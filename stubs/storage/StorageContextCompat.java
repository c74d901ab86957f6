package storage;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Stands for firebase-common's direct-boot storage helper: shared preferences live in
 * device-protected storage from API 24 on.
 */
public final class StorageContextCompat {
    public static final Object LOCK = new Object();
    public static final StorageContextCompat IMPL = new StorageContextCompat();

    public Context createStorageContext(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return context;
        }
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
