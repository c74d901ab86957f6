package contextfix;

import android.content.Context;

/** Stands for dagger.hilt.android.flags.FragmentGetContextFix (hilt-android), as rc.a_2. */
public final class GetContextFix extends rc.a_2 {
    private GetContextFix() {
    }

    /** isFragmentGetContextFixDisabled(context) */
    public static boolean isEnabled(Context context) {
        return a(context);
    }
}
