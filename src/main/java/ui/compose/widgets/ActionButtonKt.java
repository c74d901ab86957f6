/*
 * Draws a text button: ActionButton folds its changed and defaults masks into a dirty mask with
 * one slot per parameter. It then either calls w() or builds a kept click lambda and a content
 * lambda and passes both to s_2.a. In both cases it registers a restart lambda that calls
 * ActionButton again with the same arguments. The label is drawn by MovieThemeKt.StyledText at
 * size 16 in primaryColor.
 */
package ui.compose.widgets;

import androidx.compose.ui.e_2;

import b0.f_2;

import b1.u_2;

import i0.k_2;
import i0.l_2;
import i0.s_2;

import k0.e0_2;
import k0.i_2;
import k0.j2_2;
import k0.j_2;
import k0.t1_2;

import ld.p_2;
import ld.q_2;

import u.f1_2;
import u.n1_2;

import kotlin.Unit;

public final class ActionButtonKt {

    /**
     * Button with rounded corners that shows the given text and invokes the callback on click
     */
    public static final void ActionButton(final String text, e_2 modifier, boolean enabled, final ld.a_2<Unit> callback, i_2 composer, final int changed, final int defaults) {
        // dirty has a 3-bit slot for text (0xe), modifier (0x70) and callback (0x1c00); enabled
        // has defaults bit 4 but no slot. A defaulted slot gets 6, and an empty caller slot gets 4
        // or 2 from the G or l result.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        j_2 restartComposer = composer.p(-205645856);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.G(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(callback) ? 2048 : 1024;
        }
        // 0x145b keeps bit 0 and the outer bits of the three slots, so a slot passes at 2 or 6 (6
        // & 0xb is 2) but not at 4. With text defaulted (6), modifier 16 and callback 1024 the
        // masked value is 2 + 16 + 1024 = 1042, and if r() is true only w() runs.
        if ((dirty & 0x145b) == 1042 && restartComposer.r()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e_2.a_2.c;
            }
            enabled = (defaults & 4) != 0 ? false : enabled;
            b0.e_2 shape = f_2.a(8);
            f1_2 contentPadding = l_2.a;
            k_2 colors = l_2.a(u_2.d(1.0F, 1.0F, 1.0F, 0.12F), restartComposer, 14);
            restartComposer.e(1157296644);
            boolean callbackChanged = restartComposer.G(callback);
            Object onClick = restartComposer.e0();
            // onClick is replaced only when G(callback) is true or e0() returned i_2.a_2.a;
            // otherwise the object from e0() is reused. The e(1157296644) above stays paired with
            // the U(false) below.
            if (callbackChanged || onClick == i_2.a_2.a) {
                // Click handler remembered until the callback changes
                final class OnClickLambda extends kotlin.jvm.internal.Lambda implements ld.a_2 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        callback.D();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new OnClickLambda();
                restartComposer.O0(onClick);
            }
            restartComposer.U(false);
            // Captured for ButtonContentLambda, which forwards the text slot (dirty & 0xe) to
            // StyledText; OR-ing 0xd80 (0x180 | 0xc00) fills StyledText's fontSize and color
            // slots, so it skips testing those two.
            final int dirtyFlags = dirty;
            final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements q_2 {
                public ButtonContentLambda() {
                    super(3);
                }

                @Override
                public final Object Z(Object rowScopeArg, Object composerArg, Object flagsArg) {
                    n1_2 rowScope = (n1_2) rowScopeArg;
                    i_2 contentComposer = (i_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 0x51) == 16 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        t1_2 compositionLocal = e0_2.a;
                        long textColor = MovieThemeKt.primaryColor;
                        // defaults 1010 is 2+16+32+64+128+256+512, so modifier, weight, fillWidth,
                        // underline, maxLines, overflow and lineHeight take StyledText's defaults;
                        // only text, size 16 and primaryColor come from here.
                        MovieThemeKt.StyledText(text, null, 16, textColor, null, false, false, 0, 0, 0L, contentComposer, dirtyFlags & 0xe | 0xd80, 1010);
                    }
                    return Unit.INSTANCE;
                }
            }
            s_2.a((ld.a_2) onClick, actualModifier, false, shape, colors, null, null, null, null, r0.b_2.b(restartComposer, 112554960, new ButtonContentLambda()), restartComposer,
                    dirty & 0x70 | 0x30000000, 484);
        }
        j2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final e_2 restartModifier = actualModifier;
            final boolean restartEnabled = enabled;
            final class ActionButtonRestart extends kotlin.jvm.internal.Lambda implements p_2 {
                public ActionButtonRestart() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerArg, Object flagsArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Rebuilds the call from the captured values and changed | 1 passed through
                    // J0, with the original defaults mask.
                    ActionButtonKt.ActionButton(text, restartModifier, restartEnabled, callback, nextComposer, o7.a_2.J0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ActionButtonRestart();
        }
    }
}
