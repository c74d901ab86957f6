/*
 * Text view that takes a line height from its text appearance when the
 * textAppearanceLineHeightEnabled theme flag is true, which is the default. The constructor first
 * wraps the context in a theme overlay and checks whether the view's own attributes give a line
 * height. Only if they do not does it read the text-appearance resource and pass it to
 * applyLineHeight. setTextAppearance repeats that step for later appearance changes, and
 * resolveLineHeight is the lookup shared by both paths.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.rl.movie.R;

import common.AttrIds;
import styling.FeatureFlags;
import themes.ThemeOverlay;

public final class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attributeSet) {
        super(ThemeOverlay.wrap(context, attributeSet, android.R.attr.textViewStyle, 0), attributeSet, android.R.attr.textViewStyle);
        Context themedContext = getContext();
        if (FeatureFlags.resolveBoolean(themedContext, R.attr.textAppearanceLineHeightEnabled, true)) {
            Resources.Theme theme = themedContext.getTheme();
            int[] textViewAttrs = AttrIds.TEXT_VIEW_ATTRS;
            TypedArray attributes = theme.obtainStyledAttributes(attributeSet, textViewAttrs, android.R.attr.textViewStyle, 0);
            int resolveLineHeight = resolveLineHeight(themedContext, attributes, 1, 2);
            // Each TypedArray is recycled as soon as its values are read, before any further theme
            // lookup.
            attributes.recycle();
            // Only fall back to the text appearance when the view itself sets no line height
            if ((resolveLineHeight == -1 ? 0 : 1) == 0) {
                TypedArray appearanceAttributes = theme.obtainStyledAttributes(attributeSet, textViewAttrs, android.R.attr.textViewStyle, 0);
                // Index 0 of TEXT_VIEW_ATTRS is read as the appearance resource; -1 means none is
                // set, and then nothing is applied.
                int resourceId = appearanceAttributes.getResourceId(0, -1);
                appearanceAttributes.recycle();
                if (resourceId != -1) {
                    applyLineHeight(resourceId, theme);
                }
            }
        }
    }

    /**
     * Returns the first non-negative pixel size among the given indices, tried in order, or -1 if
     * none resolves. For example, with indices 1 and 2, index 2 is consulted only when index 1
     * yields -1.
     */
    public static int resolveLineHeight(Context context, TypedArray typedArray, int... attrIndices) {
        int index = 0;
        int lineHeight = -1;
        while (index < attrIndices.length && lineHeight < 0) {
            int attr = attrIndices[index];
            TypedValue typedValue = new TypedValue();
            // With no value at this index, the default -1 comes back and the loop moves on to the
            // next index.
            if (!typedArray.getValue(attr, typedValue)) {
                lineHeight = typedArray.getDimensionPixelSize(attr, -1);
            } else if (typedValue.type == 2) {
                // The value is a theme attribute reference; resolve it against the theme
                TypedArray themeAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                lineHeight = themeAttributes.getDimensionPixelSize(0, -1);
                themeAttributes.recycle();
            } else {
                lineHeight = typedArray.getDimensionPixelSize(attr, -1);
            }
            index++;
        }
        return lineHeight;
    }

    /**
     * Reads the style resId and sets the line height only when index 1 or 2 gives zero or more
     * pixels; otherwise the current line height is kept.
     */
    public final void applyLineHeight(int resId, Resources.Theme theme) {
        TypedArray attributes = theme.obtainStyledAttributes(resId, AttrIds.TEXT_APPEARANCE_ATTRS);
        int resolveLineHeight = resolveLineHeight(getContext(), attributes, 1, 2);
        attributes.recycle();
        if (resolveLineHeight >= 0) {
            setLineHeight(resolveLineHeight);
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        // Super runs first, so the line height set afterwards is the last one applied.
        super.setTextAppearance(context, resId);
        if (FeatureFlags.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            applyLineHeight(resId, context.getTheme());
        }
    }
}
