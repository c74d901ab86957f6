/*
 * Draws a thumb-down icon as a two-argument composable lambda exposed through INSTANCE, which
 * ReactionIcons wraps for MovieItem's dislike button. K0 casts its arguments to the composer i_2
 * and a Number of change flags. It then either calls composer.w() and draws nothing, or takes the
 * vector cached in the static field h_2.a and passes it to g0_2.b with the string "Dislike". The
 * vector is built on first use if the field is still null.
 */
package ui.movies;

import b1.s_2;
import b1.t0_2;

import g0.h_2;

import i0.g0_2;

import k0.i_2;

import ld.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DislikeIcon extends Lambda implements p_2 {
    public static final DislikeIcon INSTANCE = new DislikeIcon();

    public DislikeIcon() {
        // The 2 is the Lambda arity, matching the two arguments K0 takes.
        super(2);
    }

    @Override
    public final Object K0(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and composer.r() also
        // returns true; flags of 2 with r() returning false still draw.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // Build the thumb-down vector once and cache it.
            f1.d icon = h_2.a;
            // h_2.a is static, so the two closed path segments below are built once and every
            // later call reuses the same vector.
            if (icon == null) {
                f1.d.a_2 builder = new f1.d.a_2("Filled.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = f1.p_2.a;
                t0_2 fill = new t0_2(s_2.b);
                f1.e_2 path = new f1.e_2();
                path.i(15.0F, 3.0F);
                path.g(6.0F, 3.0F);
                path.e(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                path.h(-3.02F, 7.05F);
                path.e(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                path.k(2.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(6.31F);
                path.h(-0.95F, 4.57F);
                path.h(-0.03F, 0.32F);
                path.e(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                path.g(9.83F, 23.0F);
                path.h(6.59F, -6.59F);
                path.e(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                path.g(17.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.i(19.0F, 3.0F);
                path.k(12.0F);
                path.f(4.0F);
                path.g(23.0F, 3.0F);
                path.f(-4.0F);
                path.c();
                f1.d.a_2.c(builder, path.a, fill);
                icon = builder.d();
                h_2.a = icon;
            }
            g0_2.b(icon, "Dislike", null, s_2.c, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
