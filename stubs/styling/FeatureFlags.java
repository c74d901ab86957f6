package styling;

import android.content.Context;
import android.util.TypedValue;

/** Stands for material's MaterialAttributes: theme attribute look-ups. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** The theme's boolean value of attr, or def when the theme sets none. */
    public static boolean resolveBoolean(Context context, int attr, boolean def) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return def;
    }
}
