/*
 * Draws the recommend tab icon from a vector built in code rather than from a resource. On the
 * first call the lambda builds a vector named "Filled.Recommend" from two closed subpaths that
 * share one fill, then stores it in the static field g0.e_2.a. Every call after that turns the
 * cached vector into a painter, applies the same tint and API-dependent color filter as the other
 * tab icons, and draws it at size 32.
 */
package app.navbar;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b1.t0_2;

import q.n0_2;

public final class RecommendIconContent extends kotlin.jvm.internal.Lambda implements ld.q_2 {
    public static final RecommendIconContent INSTANCE = new RecommendIconContent();

    public RecommendIconContent() {
        super(3);
    }

    @Override
    public final Object Z(Object o, Object o1, Object o2) {
        u.i_2 boxScope = (u.i_2) o;
        k0.i_2 composer = (k0.i_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$WrapperBox");
        // Same skip test as the other icons: changed = 16 with composer.r() true takes the
        // composer.w() branch and builds nothing.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            // The vector is built once and cached
            f1.d icon = g0.e_2.a;
            // The null check means the path commands below run only while g0.e_2.a is still empty;
            // after that the stored vector is reused as is.
            if (icon == null) {
                f1.d.a_2 builder = new f1.d.a_2("Filled.Recommend", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int pathId = f1.p_2.a;
                // The single fill, built from b1.s_2.b, is attached to the whole path at the
                // c(builder, ...) call, so both subpaths are painted with it.
                t0_2 fill = new t0_2(b1.s_2.b);
                f1.e_2 pathBuilder = new f1.e_2();
                // The first subpath starts at (12, 2) and its final arc segment names (12, 2)
                // again before c() closes it.
                pathBuilder.i(12.0F, 2.0F);
                pathBuilder.b(10.0F, 10.0F, true, false, 10.0F, 10.0F);
                pathBuilder.a(new f1.g_2.a_2(10.0F, 10.0F, 0.0F, false, false, 12.0F, 2.0F));
                pathBuilder.c();
                // The second subpath starts at (18, 11.8) and is closed by the c() call just
                // before the path is added to the builder.
                pathBuilder.i(18.0F, 11.8F);
                pathBuilder.b(0.9F, 0.9F, false, true, -0.1F, 0.5F);
                pathBuilder.h(-2.1F, 4.9F);
                pathBuilder.b(1.34F, 1.34F, false, true, -1.3F, 0.8F);
                pathBuilder.g(9.0F, 18.0F);
                pathBuilder.b(2.0F, 2.0F, false, true, -2.0F, -2.0F);
                pathBuilder.k(-5.0F);
                pathBuilder.b(1.28F, 1.28F, false, true, 0.4F, -1.0F);
                pathBuilder.g(12.0F, 5.0F);
                pathBuilder.h(0.69F, 0.69F);
                pathBuilder.b(1.08F, 1.08F, false, true, 0.3F, 0.7F);
                pathBuilder.k(0.2F);
                pathBuilder.g(12.41F, 10.0F);
                pathBuilder.g(17.0F, 10.0F);
                pathBuilder.b(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                pathBuilder.c();
                // The path data must be added before builder.d() is called, because d() produces
                // the finished vector that is cached.
                f1.d.a_2.c(builder, pathBuilder.a, fill);
                icon = builder.d();
                g0.e_2.a = icon;
            }
            // Unlike the explore and settings icons, which use 28, this icon is sized 32 in the
            // modifier passed to n0_2.a.
            f1.s_2 painter = f1.u_2.b(icon, composer);
            long tint = b1.s_2.c;
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b1.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(b1.u_2.i(tint), b1.a_2.b(5));
            b1.t_2 colorFilter = new b1.t_2(filter);
            n0_2.a(painter, "", androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 32), null, null,
                    0.0F, colorFilter, composer, 1573304, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
