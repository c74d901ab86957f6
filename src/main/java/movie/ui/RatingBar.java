/*
 * Draws the predicted score as a whole percentage in medium-weight text inside a badge. The score
 * is the only state kept between compositions.
 */
package movie.ui;

import ui.compose.widgets.FontWeightStyle;
import ui.compose.widgets.MovieThemeKt;

/**
 * Content of the rating badge: the predicted score as a percentage, so 0.873 gives "87%".
 */
public final class RatingBar extends kotlin.jvm.internal.Lambda implements ld.q_2 {
    public final Double score;

    public RatingBar(Double score) {
        super(3);
        this.score = score;
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.i_2) scopeArg, "$this$badge");
        // With these bits and composer.r() true, composer.w() runs and no text is drawn.
        if ((changed & 0x51) == 0x10 && composer.r()) {
            composer.w();
        } else {
            // score must be non-null because it is unboxed here; Math.round rounds half up, so
            // 0.875 gives "88%".
            String percent = Math.round(score * 100) + "%";
            MovieThemeKt.StyledText(percent, null, 0, 0L, FontWeightStyle.MEDIUM_500, false, false, 0, 0, 0L, composer, 0, 0x3ee);
        }
        return kotlin.Unit.INSTANCE;
    }
}
