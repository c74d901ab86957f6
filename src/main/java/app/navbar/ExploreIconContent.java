/*
 * Draws the explore tab icon. A shared three-argument lambda loads the explore_icon drawable into
 * a painter and wraps the b1.s_2.c tint in a color filter chosen by platform level. It then passes
 * both to n0_2.a with an empty description string and a modifier of size 28.
 */
package app.navbar;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import q.n0_2;

public final class ExploreIconContent extends kotlin.jvm.internal.Lambda implements ld.q_2 {
    public static final ExploreIconContent INSTANCE = new ExploreIconContent();

    public ExploreIconContent() {
        super(3);
    }

    @Override
    public final Object Z(Object o, Object o1, Object o2) {
        u.i_2 boxScope = (u.i_2) o;
        k0.i_2 composer = (k0.i_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$WrapperBox");
        // Worked case: changed = 16 gives 16 & 0x51 = 16, so when composer.r() is true the icon is
        // skipped through composer.w(); changed = 17 gives 17, so it is drawn.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            e1.b_2 painter = t1.b_2.a(com.rl.movie.R.drawable.explore_icon, composer);
            long tint = b1.s_2.c;
            // API 29 and above build the filter through b1.l_2; older releases use
            // android.graphics.PorterDuffColorFilter with the same tint and mode value 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b1.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(b1.u_2.i(tint), b1.a_2.b(5));
            b1.t_2 colorFilter = new b1.t_2(filter);
            n0_2.a(painter, "", androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 28), null, null,
                    0.0F, colorFilter, composer, 1573304, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
