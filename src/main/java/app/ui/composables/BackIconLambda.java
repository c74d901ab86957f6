/*
 * Singleton two-argument content lambda that passes "Back" and s_2.b, with g0.a_2.a(), to g0_2.b;
 * it differs from BackIconAltLambda only in using s_2.b instead of s_2.c.
 */
package app.ui.composables;

import b1.s_2;

import i0.g0_2;

import k0.Composer;

import ld.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Falls through to composer.w() only for changed & 11 equal to 2 with composer.r() true.
        if ((changed & 11) != 2 || !composer.r()) {
            g0_2.b(g0.a_2.a(), "Back", null, s_2.b, composer, 3120, 4);
        } else {
            composer.w();
        }
    }
}
