/*
 * Draws the settings tab icon as a vector built in code on first use. The lambda assembles a path
 * named "Filled.Settings" from two closed subpaths with one shared fill. It caches the result in
 * g0.g_2.a, which is separate from the recommend icon's g0.e_2.a, so the two cached vectors never
 * overwrite each other. Each call then makes a painter from the cached vector, tints it like the
 * other tab icons and draws it at size 28.
 */
package app.navbar;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b1.t0_2;

import q.n0_2;

public final class SettingsIconContent extends kotlin.jvm.internal.Lambda implements ld.q_2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    public SettingsIconContent() {
        super(3);
    }

    @Override
    public final Object Z(Object o, Object o1, Object o2) {
        u.i_2 boxScope = (u.i_2) o;
        k0.i_2 composer = (k0.i_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$WrapperBox");
        // Worked case: changed = 16 masks to 16, so when composer.r() is true nothing is built or
        // drawn; changed = 0 masks to 0 and draws the icon.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            // The vector is built once and cached
            f1.d icon = g0.g_2.a;
            // Only the first call with an empty g0.g_2.a runs the long command list below; later
            // calls go straight to the painter step.
            if (icon == null) {
                // The name string and the four 24.0 values are fixed here; all path coordinates
                // below are given on the same 24-unit scale, for example the start point (19.14,
                // 12.94).
                f1.d.a_2 builder = new f1.d.a_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int pathId = f1.p_2.a;
                t0_2 fill = new t0_2(b1.s_2.b);
                f1.e_2 pathBuilder = new f1.e_2();
                // The outer subpath begins at (19.14, 12.94) and, after the alternating segment
                // commands, names those same coordinates again before c() closes it.
                pathBuilder.i(19.14F, 12.94F);
                pathBuilder.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                pathBuilder.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                pathBuilder.h(2.03F, -1.58F);
                pathBuilder.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                pathBuilder.h(-1.92F, -3.32F);
                pathBuilder.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                pathBuilder.h(-2.39F, 0.96F);
                pathBuilder.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                pathBuilder.g(14.4F, 2.81F);
                pathBuilder.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                pathBuilder.f(-3.84F);
                pathBuilder.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                pathBuilder.g(9.25F, 5.35F);
                pathBuilder.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                pathBuilder.g(5.24F, 5.33F);
                pathBuilder.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                pathBuilder.g(2.74F, 8.87F);
                pathBuilder.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                pathBuilder.h(2.03F, 1.58F);
                pathBuilder.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                pathBuilder.a(new f1.g_2.p_2(0.02F, 0.64F, 0.07F, 0.94F));
                pathBuilder.h(-2.03F, 1.58F);
                pathBuilder.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                pathBuilder.h(1.92F, 3.32F);
                pathBuilder.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                pathBuilder.h(2.39F, -0.96F);
                pathBuilder.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                pathBuilder.h(0.36F, 2.54F);
                pathBuilder.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                pathBuilder.f(3.84F);
                pathBuilder.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                pathBuilder.h(0.36F, -2.54F);
                pathBuilder.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                pathBuilder.h(2.39F, 0.96F);
                pathBuilder.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                pathBuilder.h(1.92F, -3.32F);
                pathBuilder.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                pathBuilder.g(19.14F, 12.94F);
                pathBuilder.c();
                // The second subpath begins at (12, 15.6), and its last command ends at (12, 15.6)
                // before c() closes it.
                pathBuilder.i(12.0F, 15.6F);
                pathBuilder.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                pathBuilder.a(new f1.g_2.p_2(1.62F, -3.6F, 3.6F, -3.6F));
                pathBuilder.a(new f1.g_2.p_2(3.6F, 1.62F, 3.6F, 3.6F));
                pathBuilder.j(13.98F, 15.6F, 12.0F, 15.6F);
                pathBuilder.c();
                // Both subpaths go in as one path with the single fill; no separate fill is given
                // for the inner subpath.
                f1.d.a_2.c(builder, pathBuilder.a, fill);
                icon = builder.d();
                g0.g_2.a = icon;
            }
            // From here on the code matches the recommend icon, apart from the 28 passed to the
            // size modifier.
            f1.s_2 painter = f1.u_2.b(icon, composer);
            long tint = b1.s_2.c;
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b1.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(b1.u_2.i(tint), b1.a_2.b(5));
            b1.t_2 colorFilter = new b1.t_2(filter);
            n0_2.a(painter, "", androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 28), null, null,
                    0.0F, colorFilter, composer, 1573304, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
