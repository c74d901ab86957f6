/*
 * Three-argument content lambda run in an i_2 receiver scope that hands "Show trailer",
 * MovieThemeKt.primaryColor and FontWeightStyle.MEDIUM_500 to MovieThemeKt.StyledText; its single
 * instance backs ComposableSingletons.showTrailerLabel.
 */
package app.ui.composables;

import k0.Composer;
import k0.e0_2;
import k0.t1_2;

import ld.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.i_2;

import ui.compose.widgets.FontWeightStyle;
import ui.compose.widgets.MovieThemeKt;

import kotlin.Unit;

public final class ShowTrailerLambda extends Lambda implements Function3 {
    public static final ShowTrailerLambda INSTANCE = new ShowTrailerLambda();

    public ShowTrailerLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts each boxed argument to its real type and unboxes changed from any Number to int
        // before delegating.
        invoke((i_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 Label, Composer composer, int changed) {
        // The name "$this$Label" marks the checked value as the receiver scope; a null scope
        // throws here before anything is composed.
        Intrinsics.checkNotNullParameter(Label, "$this$Label");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.r()) {
            t1_2 compositionLocal = e0_2.a;
            FontWeightStyle weight = FontWeightStyle.MEDIUM_500;
            MovieThemeKt.StyledText("Show trailer", null, 0, MovieThemeKt.primaryColor, weight, false, false, 0, 0, 0L, composer, 27654, 998);
        } else {
            composer.w();
        }
    }
}
