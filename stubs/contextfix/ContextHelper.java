package contextfix;

import android.content.Context;

/** Stands for dagger.hilt.android.flags.FragmentGetContextFix (hilt-android), as rc.a_2. */
public final class ContextHelper extends rc.a_2 {
    private ContextHelper() {
    }

    /** isFragmentGetContextFixDisabled(context) */
    public static boolean ignoresMissingContext(Context context) {
        return a(context);
    }
}
