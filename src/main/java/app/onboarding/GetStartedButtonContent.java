/*
 * Shows the label inside the first onboarding page's button. It reads the onboarding_get_started
 * string through w0_2.l0 and passes it to a3_2.b. The single shared INSTANCE is wrapped into
 * OnboardingScreens.getStartedContent, and that wrapper is handed to the page-0 button.
 */
package app.onboarding;

import androidx.compose.ui.platform.w0_2;

import i0.a3_2;

import ld.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.n1_2;

import kotlin.Unit;

public final class GetStartedButtonContent extends Lambda implements Function3 {
    public static final GetStartedButtonContent INSTANCE = new GetStartedButtonContent();

    public GetStartedButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n1_2 rowScope = (n1_2) scopeArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Only the bits in mask 81 of changed are tested. With changed 0 the masked value is 0,
        // not 16, so the label is drawn. With changed 16 the masked value is 16, and r() then
        // decides whether w() runs instead.
        if ((changed & 81) != 16 || !composer.r()) {
            a3_2.b(w0_2.l0(com.rl.movie.R.string.onboarding_get_started, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
