/*
 * Draws a thumb-up icon as a two-argument composable lambda exposed through INSTANCE, which
 * ReactionIcons wraps for MovieItem's like button. It follows the same steps as DislikeIcon. It
 * skips on the masked flags. Otherwise it builds the "Filled.ThumbUp" vector once into the static
 * field g0.i_2.a and passes it to g0_2.b with the string "Like".
 */
package ui.movies;

import b1.s_2;
import b1.t0_2;

import i0.g0_2;

import k0.i_2;

import ld.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LikeIcon extends Lambda implements p_2 {
    public static final LikeIcon INSTANCE = new LikeIcon();

    public LikeIcon() {
        super(2);
    }

    @Override
    public final Object K0(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // The skip needs both conditions: flags masked with 0xb equal to 2, and composer.r()
        // returning true; any other flag value draws.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // Build the thumb-up vector once and cache it.
            f1.d icon = g0.i_2.a;
            // The cache is g0.i_2.a, a different static field from the h_2.a that DislikeIcon
            // writes, so neither icon's cached vector replaces the other's.
            if (icon == null) {
                f1.d.a_2 builder = new f1.d.a_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = f1.p_2.a;
                t0_2 fill = new t0_2(s_2.b);
                f1.e_2 path = new f1.e_2();
                path.i(1.0F, 21.0F);
                path.f(4.0F);
                path.g(5.0F, 9.0F);
                path.g(1.0F, 9.0F);
                path.k(12.0F);
                path.c();
                path.i(23.0F, 10.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-6.31F);
                path.h(0.95F, -4.57F);
                path.h(0.03F, -0.32F);
                path.e(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                path.g(14.17F, 1.0F);
                path.g(7.59F, 7.59F);
                path.d(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                path.k(10.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(9.0F);
                path.e(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                path.h(3.02F, -7.05F);
                path.e(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                path.k(-2.0F);
                path.c();
                f1.d.a_2.c(builder, path.a, fill);
                icon = builder.d();
                g0.i_2.a = icon;
            }
            g0_2.b(icon, "Like", null, s_2.c, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
