package common;

import com.rl.movie.R;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stands for R8-merged statics: material's styleables MaterialTextView (android:textAppearance,
 * android:lineHeight, lineHeight) and MaterialTextAppearance (android:letterSpacing,
 * android:lineHeight, lineHeight), in aapt's order; kotlinx.coroutines.BuildersKt's launch, as b8.a_2.
 */
public final class AttrIds {
    private AttrIds() {
    }

    public static final int[] TEXT_VIEW_ATTRS = {android.R.attr.textAppearance, android.R.attr.lineHeight, R.attr.lineHeight};
    public static final int[] TEXT_APPEARANCE_ATTRS = {android.R.attr.letterSpacing, android.R.attr.lineHeight, R.attr.lineHeight};

    /** launch(context, start, block), as b8.a_2.I */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return b8.a_2.I(scope, context, start, block, mask);
    }
}
