/*
 * Defines the app's colour constants and three composables. LightSurface and DarkSurface run the
 * same steps and differ only in group key and background colour argument. Each checks its content
 * lambda, wraps a modifier with the shape f_2.a(8) and a colour, and sets up a layout node. It
 * then calls content with androidx.compose.foundation.layout.b_2.a and registers a restart lambda.
 * StyledText resolves defaulted parameters, maps FontWeightStyle to a one-font family and hands
 * everything to a3_2.b; ActionButton draws its label through it.
 */
package ui.compose.widgets;

import androidx.activity.k_2;
import androidx.compose.ui.e_2;

import b0.f_2;

import b1.s_2;
import b1.u_2;

import kotlin.NoWhenBranchMatchedException;

import h2.TextAlign;
import h2.TextDecoration;

import i0.a3_2;

import k0.b2_2;
import k0.d;
import k0.i_2;
import k0.j2_2;
import k0.j_2;
import k0.x2_2;

import ld.p_2;
import ld.q_2;

import o1.b0_2;

import q1.c0_2$a;
import q1.g_2$a_2$a;

import u.g_2;

import kotlin.Unit;

public final class MovieThemeKt {

    public static final long primaryColor = u_2.c(4283418595L); // Light blue
    public static final long secondaryColor = u_2.c(4291743438L); // Light gray
    /**
     * Derived from secondaryColor during static initialisation, so it must stay below that field;
     * Java rejects a simple-name forward reference in a static initialiser.
     */
    public static final long dimmedSecondaryColor = s_2.b(secondaryColor, 0.5F); // Secondary color, dimmed

    /**
     * content receives a u.i_2 scope; dirty has a single slot (0xe) for it, filled with 4 or 2
     * from l(content) only when the caller left that slot 0.
     */
    public static final void LightSurface(final q_2<? super u.i_2, ? super i_2, ? super Integer, Unit> content, i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        j_2 restartComposer = composer.p(1355378643);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the slot's outer bits, so only dirty values like 2 or 6 (6 & 0xb is
        // 2) can reach w(); a slot of 4 gives 0 and always rebuilds.
        if ((dirty & 0xb) == 2 && restartComposer.r()) {
            restartComposer.w();
        } else {
            // The modifier is wrapped three times: a_2.y with the 8-unit shape, c_2.c with a
            // colour value, then layout e_2.e with 13 and 6. DarkSurface repeats this with only
            // the colour argument changed, so edits here should be mirrored there.
            e_2 surfaceModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.c(a2.a_2.y(e_2.a_2.c,
                    f_2.a(8)), u_2.b(2001717219)), 13, 6);
            // Moves content's slot from bits 1-3 to bits 10-12: dirty 4 gives 0x800, dirty 2 gives
            // 0x400.
            int boxFlags = dirty << 9 & 0x1c00;
            restartComposer.e(733328855);
            b0_2 measurePolicy = g_2.c(w0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.C();
            b2_2 localMap = restartComposer.P();
            q1.g_2.t.getClass();
            c0_2$a nodeConstructor = q1.g_2.a_2.b_4;
            r0.a_2 skippableUpdate = o1.s_2.b(surfaceModifier);
            // boxFlags has bits only in 10-12, so boxFlags << 3 & 0x70 is 0 and layoutFlags is
            // always 6; the first argument to c0.i_2.c below, layoutFlags >> 3 & 0x70, is
            // therefore 0.
            int layoutFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout is built only when a_5 is a k0.d; otherwise e0() is called and, should it
            // return, throw null raises a NullPointerException.
            if (!(restartComposer.a_5 instanceof d)) {
                o7.a_2.e0();
                throw null;
            }
            restartComposer.q();
            // M picks B(nodeConstructor) or z(); the O calls and the key-hash check that follow
            // run on both paths.
            if (restartComposer.M) {
                restartComposer.B(nodeConstructor);
            } else {
                restartComposer.z();
            }
            i9.a_2.O(restartComposer, measurePolicy, q1.g_2.a_2.f_4);
            i9.a_2.O(restartComposer, localMap, q1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.i;
            // k_2.g runs only when M is true or e0() holds something other than the
            // compositeKeyHash from C(), so an unchanged hash does not repeat the call.
            if (restartComposer.M || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.e0(), compositeKeyHash)) {
                k_2.g(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.i_2.c(layoutFlags >> 3 & 0x70, skippableUpdate, new x2_2<>(restartComposer), restartComposer, 2058660585);
            // content's flags are boxFlags shifted back to 0x70 plus 6: dirty 4 gives 0x800 >> 6 =
            // 0x20, so 0x26; dirty 2 gives 0x16.
            content.Z(androidx.compose.foundation.layout.b_2.a, restartComposer, boxFlags >> 6 & 0x70 | 6);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        // Runs on both branches; when X() returns a scope, its d field gets a lambda that calls
        // LightSurface again with the same content and J0(changed | 1).
        j2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class LightSurfaceRestart extends kotlin.jvm.internal.Lambda implements p_2 {
                public LightSurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerArg, Object flagsArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = o7.a_2.J0(changed | 1);
                    MovieThemeKt.LightSurface(content, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new LightSurfaceRestart();
        }
    }

    /**
     * Same steps as LightSurface with group key -179546868; only the colour passed to c_2.c
     * differs, here u_2.d with 0.26, 0.26, 0.26 and 1.0.
     */
    public static final void DarkSurface(final q_2<? super u.i_2, ? super i_2, ? super Integer, Unit> content, i_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        j_2 restartComposer = composer.p(-179546868);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.r()) {
            restartComposer.w();
        } else {
            e_2 surfaceModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.c(a2.a_2.y(e_2.a_2.c,
                    f_2.a(8)), u_2.d(0.26F, 0.26F, 0.26F, 1.0F)), 13, 6);
            int boxFlags = dirty << 9 & 0x1c00;
            restartComposer.e(733328855);
            b0_2 measurePolicy = g_2.c(w0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.C();
            b2_2 localMap = restartComposer.P();
            q1.g_2.t.getClass();
            c0_2$a nodeConstructor = q1.g_2.a_2.b_4;
            r0.a_2 skippableUpdate = o1.s_2.b(surfaceModifier);
            int layoutFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a_5 instanceof d)) {
                o7.a_2.e0();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.M) {
                restartComposer.B(nodeConstructor);
            } else {
                restartComposer.z();
            }
            i9.a_2.O(restartComposer, measurePolicy, q1.g_2.a_2.f_4);
            i9.a_2.O(restartComposer, localMap, q1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.i;
            if (restartComposer.M || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.e0(), compositeKeyHash)) {
                k_2.g(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.i_2.c(layoutFlags >> 3 & 0x70, skippableUpdate, new x2_2<>(restartComposer), restartComposer, 2058660585);
            content.Z(androidx.compose.foundation.layout.b_2.a, restartComposer, boxFlags >> 6 & 0x70 | 6);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        j2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class DarkSurfaceRestart extends kotlin.jvm.internal.Lambda implements p_2 {
                public DarkSurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerArg, Object flagsArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = o7.a_2.J0(changed | 1);
                    MovieThemeKt.DarkSurface(content, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new DarkSurfaceRestart();
        }
    }

    /**
     * Text in one of the app fonts; when fillWidth is set it takes the full width and is centered
     */
    public static final void StyledText(final String text, e_2 modifier, int fontSize, long color, FontWeightStyle fontWeightStyle, boolean fillWidth, boolean underline, int maxLines, int overflow, long lineHeight,
            i_2 composer, final int changed, final int defaults) {
        // dirty gets one 3-bit slot per parameter in order: text 0xe, modifier 0x70, fontSize
        // 0x380, color 0x1c00, weight 0xe000, fillWidth 0x70000, underline 0x380000, maxLines
        // 0x1c00000, overflow 0xe000000, lineHeight 0x70000000. defaults holds bit 1 << n for the
        // n-th parameter. A defaulted slot is set to 6; otherwise an empty caller slot gets 4 or 2
        // from the G, i, j or c result.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        j_2 restartComposer = composer.p(-10046006);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(modifier) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.i(fontSize) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(color) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        // weight may be null here but must be non-null unless defaults has 0x10, since the
        // building branch calls ordinal() on it. ActionButton passes null with 0x10 set, which
        // resolves to REGULAR_400.
        FontWeightStyle weight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            weight = fontWeightStyle;
        } else if ((0xe000 & changed) == 0) {
            weight = fontWeightStyle;
            dirty |= restartComposer.G(fontWeightStyle) ? 16384 : 8192;
        } else {
            weight = fontWeightStyle;
        }
        int fillWidthDefault = defaults & 0x20;
        if (fillWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.c(fillWidth) ? 131072 : 65536;
        }
        int underlineDefault = defaults & 0x40;
        if (underlineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.c(underline) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.i(maxLines) ? 8388608 : 4194304;
        }
        int overflowDefault = defaults & 0x100;
        if (overflowDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.i(overflow) ? 67108864 : 33554432;
        }
        int lineHeightDefault = defaults & 0x200;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.j(lineHeight) ? 536870912 : 268435456;
        }
        e_2 actualModifier;
        // 0x5b6db6db keeps bit 0 and the outer two bits of each of the ten slots, and 306783378
        // (0x12492492) is 2 in every slot. So each slot must read 2 or 6, never 4, and bit 0 must
        // be clear. Then, with r() true, only w() runs and the parameters keep their passed
        // values.
        if ((dirty & 0x5b6db6db) == 306783378 && restartComposer.r()) {
            restartComposer.w();
            actualModifier = modifier;
        } else {
            // Defaults are filled only on this branch: e_2.a_2.c as modifier, size 14, colour
            // s_2.c, REGULAR_400, no fill or underline, Integer.MAX_VALUE lines, overflow 1 and
            // k2.m_2.c line height.
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            if (fontSizeDefault != 0) {
                fontSize = 14;
            }
            if (colorDefault != 0) {
                color = s_2.c;
            }
            if (weightDefault != 0) {
                weight = FontWeightStyle.REGULAR_400;
            }
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            if (underlineDefault != 0) {
                underline = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (lineHeightDefault != 0) {
                lineHeight = k2.m_2.c;
            }
            // With fillWidth set, f_2.d widens the caller's modifier to the full width. Alignment
            // depends only on fillWidth.
            e_2 textModifier = fillWidth ? androidx.compose.foundation.layout.f_2.d(actualModifier) : actualModifier;
            long fontSizeSp = androidx.room.p_2.G0(fontSize);
            int textAlign = fillWidth ? 3 : 5;
            // The ordinal picks the font: 0 montserratregular, 1 montserratmedium, 2
            // montserratsemibold, 3 franklingothicbookregular. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = weight.ordinal();
            // Each building run creates a new one-font b2.p_2 from the chosen resource; nothing
            // here is kept between runs.
            b2.p_2 fontFamily;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        b2.j_2[] fonts = {a1.d.b(com.rl.movie.R.font.franklingothicbookregular)};
                        fontFamily = new b2.p_2(kotlin.collections.ArraysKt.asList(fonts));
                    } else {
                        b2.j_2[] fonts = {a1.d.b(com.rl.movie.R.font.montserratsemibold)};
                        fontFamily = new b2.p_2(kotlin.collections.ArraysKt.asList(fonts));
                    }
                } else {
                    b2.j_2[] fonts = {a1.d.b(com.rl.movie.R.font.montserratmedium)};
                    fontFamily = new b2.p_2(kotlin.collections.ArraysKt.asList(fonts));
                }
            } else {
                b2.j_2[] fonts = {a1.d.b(com.rl.movie.R.font.montserratregular)};
                fontFamily = new b2.p_2(kotlin.collections.ArraysKt.asList(fonts));
            }
            // The first flag word keeps the text slot and moves color's slot from 0x1c00 to 0x380
            // (0x800 becomes 0x100). The second moves lineHeight from 0x70000000 to 0xe, overflow
            // from 0xe000000 to 0x70, and maxLines from 0x1c00000 to 0x1c00.
            a3_2.b(text, textModifier, color, fontSizeSp, null, null, fontFamily, 0L, underline ? TextDecoration.c : TextDecoration.b, new TextAlign(textAlign), lineHeight,
                    overflow, false, maxLines, 0, null, null, restartComposer, dirty & 0xe | dirty >> 3 & 0x380,
                    dirty >> 27 & 0xe | dirty >> 21 & 0x70 | dirty >> 12 & 0x1c00, 118960);
        }
        // The restart lambda captures the values after defaults were resolved, or the passed ones
        // when the body was skipped. It sends the same defaults mask, so a defaulted parameter is
        // resolved again on the next run.
        j2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final e_2 restartModifier = actualModifier;
            final int restartFontSize = fontSize;
            final long restartColor = color;
            final FontWeightStyle restartWeight = weight;
            final boolean restartFillWidth = fillWidth;
            final boolean restartUnderline = underline;
            final int restartMaxLines = maxLines;
            final int restartOverflow = overflow;
            final long restartLineHeight = lineHeight;
            final class StyledTextRestart extends kotlin.jvm.internal.Lambda implements p_2 {
                public StyledTextRestart() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerArg, Object flagsArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    MovieThemeKt.StyledText(text, restartModifier, restartFontSize, restartColor, restartWeight, restartFillWidth, restartUnderline, restartMaxLines, restartOverflow,
                            restartLineHeight, nextComposer, o7.a_2.J0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new StyledTextRestart();
        }
    }

    /**
     * Returns the same value as reading primaryColor directly.
     */
    public static final long getPrimaryColor() {
        return primaryColor;
    }

    /** The accent colour: the app's one brand colour, primaryColor (as DecadeSettingsKt uses it). */
    public static final long accentColor = primaryColor;

    /** Background of the pager's icon buttons: white at 12 %, as beside ActionButton. */
    public static final long surfaceColor() {
        // Recomputed on every call from s_2.c and 0.12F, unlike the colour fields above, which are
        // set once at class load.
        return s_2.b(s_2.c, 0.12F);
    }

}
