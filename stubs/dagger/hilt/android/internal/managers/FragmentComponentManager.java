package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (hilt-android), as f_2. */
public final class FragmentComponentManager extends f_2 {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static Context findActivity(Context context) {
        return c(context);
    }
}
