package common;

import com.rl.movie.R;

/**
 * Stands for R8-merged statics: material's styleables MaterialTextView (android:textAppearance,
 * android:lineHeight, lineHeight) and MaterialTextAppearance (android:letterSpacing,
 * android:lineHeight, lineHeight), in aapt's order.
 */
public final class AttrIds {
    private AttrIds() {
    }

    public static final int[] TEXT_VIEW_ATTRS = {android.R.attr.textAppearance, android.R.attr.lineHeight, R.attr.lineHeight};
    public static final int[] TEXT_APPEARANCE_ATTRS = {android.R.attr.letterSpacing, android.R.attr.lineHeight, R.attr.lineHeight};
}
