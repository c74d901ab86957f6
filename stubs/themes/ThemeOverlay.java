package themes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import com.rl.movie.R;

/**
 * Stands for material's MaterialThemeOverlay: wraps the context in the theme overlay a view's
 * materialThemeOverlay attribute names, keeping the view's own android:theme on top.
 */
public final class ThemeOverlay {
    private ThemeOverlay() {
    }

    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(set, new int[] {R.attr.materialThemeOverlay}, defStyleAttr, defStyleRes);
        int overlay = a.getResourceId(0, 0);
        a.recycle();
        if (overlay == 0 || (context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == overlay)) {
            return context;
        }
        Context wrapped = new ContextThemeWrapper(context, overlay);
        a = context.obtainStyledAttributes(set, new int[] {android.R.attr.theme});
        int viewTheme = a.getResourceId(0, 0);
        a.recycle();
        if (viewTheme != 0) {
            wrapped.getTheme().applyStyle(viewTheme, true);
        }
        return wrapped;
    }
}
