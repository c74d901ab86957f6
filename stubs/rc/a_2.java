package rc;

import android.content.Context;

import java.util.Set;

/**
 * Stands for dagger.hilt.android.flags.FragmentGetContextFix (hilt-android): a is
 * isFragmentGetContextFixDisabled(context), read from the application component's flag set (an
 * empty set means disabled).
 */
public class a_2 {
    protected a_2() {
    }

    /** FragmentGetContextFix.FragmentGetContextFixEntryPoint; getEmptyBooleanSet is getDisableFragmentGetContextFix. */
    public interface a_3 {
        Set<Boolean> getEmptyBooleanSet();
    }

    public static boolean a(Context context) {
        Set<Boolean> flags = ((a_3) a2.a_2.Q(a_3.class, context.getApplicationContext())).getEmptyBooleanSet();
        j1.c_2.n(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        return flags.isEmpty() || flags.iterator().next();
    }
}
