/*
 * Composable loading indicator. It lays out three dots in a row, separated by small spacers, and
 * each dot is moved by its own infinite animation. It works out which arguments changed, skips
 * drawing when they are unchanged, and fills in defaulted colors only when it draws. Afterwards it
 * registers a restart lambda that calls the method again with the colors it ended up using.
 */
package app.ui.loading;

import androidx.activity.k_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import b1.s_2;

import ui.compose.widgets.MovieThemeKt;

import k0.b2_2;
import k0.i_2;
import k0.j2_2;
import k0.j_2;
import k0.x2_2;

import ld.p_2;

import o1.b0_2;

import p.g0_2;
import p.k0_2;
import p.y_2;
import p.y_2$a;

import q1.c0_2$a;
import q1.g_2;
import q1.g_2$a_2$a;

import u.d;
import u.l1_2;

import kotlin.Unit;

public final class AnimatedDotsLoader {
    /**
     * Row of three bordered dots that bounce vertically with staggered delays.
     */
    public static final void AnimatedDots(long dotColor, long borderColor, i_2 parentComposer, int changed, int defaults) {
        // All later calls go through this child composer; the restart lambda registered at the end
        // re-enters the method with whatever composer it is given.
        j_2 composer = parentComposer.p(1964572573);
        // Bit 1 of defaults means dotColor was not supplied; such a call marks bits 6 as settled,
        // while a supplied color is compared with composer.j and marks 4 if j returns true, 2
        // otherwise.
        int dotColorDefault = defaults & 1;
        int dirty;
        if (dotColorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.j(dotColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults plays the same role for borderColor in the 0x30 range: defaulted gives
        // 0x30, otherwise 32 or 16 depending on composer.j.
        int borderColorDefault = defaults & 2;
        if (borderColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(borderColor) ? 32 : 16;
        }
        // Worked case: dirty = 2 | 16 = 18 masks with 0x5b to 18, so with composer.r() true the
        // dots are skipped; dirty = 4 | 16 = 20 masks to 16 and redraws.
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.w();
        } else {
            // Defaults are applied only in the drawing branch; a skipped call keeps the passed
            // colors, and those are the colors the restart lambda captures.
            if (dotColorDefault != 0) {
                dotColor = MovieThemeKt.primaryColor;
            }
            if (borderColorDefault != 0) {
                borderColor = s_2.b;
            }
            composer.e(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            b0_2 measurePolicy = l1_2.a(d.a, w0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            b2_2 localMap = composer.P();
            g_2.t.getClass();
            c0_2$a factory = g_2.a_2.b_4;
            r0.a_2 skippableUpdate = o1.s_2.b(modifier);
            // A composer whose a_5 is not a k0.d makes o7.a_2.e0() run and throw null then raises
            // a NullPointerException before any dot is laid out.
            if (!(composer.a_5 instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            if (composer.M) {
                composer.B(factory);
            } else {
                composer.z();
            }
            i9.a_2.O(composer, measurePolicy, g_2.a_2.f_4);
            i9.a_2.O(composer, localMap, g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.e0(), compositeKeyHash)) {
                k_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.d.f(0, skippableUpdate, new x2_2<>(composer), composer, 2058660585, 145122305);
            // The three animations share one transition, the target -6.4, the duration 500 and
            // easing y_2.d; they differ only in the wrapper call and its last argument: 4, -100 or
            // -200.
            g0_2 transition = k0_2.d(null, composer, 1);
            y_2$a easing = y_2.d;
            g0_2.a_2 firstOffset = k0_2.a(transition, -6.4F, p.k_2.b(p.k_2.e(500, easing, 2), 2, 4), null, composer, 4536, 8);
            g0_2.a_2 secondOffset = k0_2.a(transition, -6.4F, p.k_2.a(p.k_2.e(500, easing, 2), 2, -100), null, composer, 4536, 8);
            g0_2.a_2 thirdOffset = k0_2.a(transition, -6.4F, p.k_2.a(p.k_2.e(500, easing, 2), 2, -200), null, composer, 4536, 8);
            // dotSize 10 sets each dot's size, and smallSize 2 serves both as the border width
            // passed to o7.a_2.E and as the width of each spacer between dots.
            float dotSize = 10;
            // Each dot's animated value is read here as the second argument of layout.d.c, with 0
            // as the first, so the dot is offset on that axis only.
            Modifier firstDot = f_2.i(androidx.compose.foundation.layout.d.c(0.0F, ((Number) firstOffset.getValue()).floatValue(), 1), dotSize);
            b0.e_2 shape = b0.f_2.a;
            // The chain of size, clip to shape, border and then dotColor background is repeated
            // inline for the second and third dots, so a change to one dot must be copied to the
            // other two.
            Modifier firstClipped = a2.a_2.y(firstDot, shape);
            float smallSize = 2;
            u.g_2.a(androidx.compose.foundation.c_2.c(o7.a_2.E(firstClipped, smallSize, borderColor, shape), dotColor), composer, 0);
            a2.a_2.j(f_2.l(modifier, smallSize), composer, 6);
            u.g_2.a(androidx.compose.foundation.c_2.c(o7.a_2.E(a2.a_2.y(f_2.i(androidx.compose.foundation.layout.d.c(0.0F,
                    ((Number) secondOffset.getValue()).floatValue(), 1), dotSize), shape), smallSize, borderColor, shape), dotColor), composer, 0);
            a2.a_2.j(f_2.l(modifier, smallSize), composer, 6);
            u.g_2.a(androidx.compose.foundation.c_2.c(o7.a_2.E(a2.a_2.y(f_2.i(androidx.compose.foundation.layout.d.c(0.0F,
                    ((Number) thirdOffset.getValue()).floatValue(), 1), dotSize), shape), smallSize, borderColor, shape), dotColor), composer, 0);
            // These five calls close the groups opened above, in reverse order; the third call
            // passes true while the others pass false.
            composer.U(false);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // composer.X() can return null, in which case no restart lambda is registered.
        j2_2 scope = composer.X();
        if (scope != null) {
            long restartDotColor = dotColor;
            long restartBorderColor = borderColor;
            final class AnimatedDotsRestart extends kotlin.jvm.internal.Lambda implements p_2 {
                public AnimatedDotsRestart() {
                    super(2);
                }

                @Override
                public final Object K0(Object o, Object o2) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o2).intValue();
                    // Re-runs the method with the colors from this call, changed with bit 1 set
                    // through o7.a_2.J0, and the original defaults, so defaulted colors are filled
                    // in again.
                    AnimatedDotsLoader.AnimatedDots(restartDotColor, restartBorderColor, restartComposer, o7.a_2.J0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AnimatedDotsRestart();
        }
    }
}
