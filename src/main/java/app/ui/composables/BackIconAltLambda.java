/*
 * Singleton two-argument content lambda that passes "Back" and s_2.c, with g0.a_2.a(), to g0_2.b;
 * it is the body behind ComposableSingletons.backIconAlt.
 */
package app.ui.composables;

import b1.s_2;

import i0.g0_2;

import k0.Composer;

import ld.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackIconAltLambda extends Lambda implements Function2 {
    public static final BackIconAltLambda INSTANCE = new BackIconAltLambda();

    public BackIconAltLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Calls composer.w() instead only when the changed flags masked with 11 equal 2 and
        // composer.r() is true.
        if ((changed & 11) != 2 || !composer.r()) {
            g0_2.b(g0.a_2.a(), "Back", null, s_2.c, composer, 3120, 4);
        } else {
            composer.w();
        }
    }
}
