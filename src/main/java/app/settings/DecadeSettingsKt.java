/*
 * Builds a settings screen with Compose: a column holding a "Settings" heading and a card that
 * lists "Suggest movies from:" and four rows, 70s to 00s, each with a label, a spacer and a
 * switch. Each row's checked value and callback come straight from the matching argument pair, and
 * the function keeps no state of its own. A dirty bitmask built from the changed and defaults
 * masks decides whether the body can be skipped. That mask is also handed to the card content, and
 * a restart lambda registered at the end calls the function again with the resolved arguments.
 */
package app.settings;

import androidx.activity.k_2;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;

import b1.s_2;

import i0.a2_2;
import i0.v_2;
import i0.z1_2;

import k0.b2_2;
import k0.i_2;
import k0.j2_2;
import k0.j_2;
import k0.x2_2;

import ui.compose.widgets.FontWeightStyle;
import ui.compose.widgets.MovieThemeKt;

import ld.l_2;
import ld.p_2;
import ld.q_2;

import o1.b0_2;

import q1.c0_2$a;
import q1.g_2;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$f;

import u.d;
import u.d$i;
import u.l1_2;
import u.o1_2;
import u.o_2;

import kotlin.Unit;

public final class DecadeSettingsKt {
    /**
     * Arguments 0 to 7 each own a three-bit slot in changed and dirty, starting at bit 1:
     * include70s at mask 14, include80s at 112, and so on up to onDecadeChange00s at 29360128. Bit
     * 0 of changed lies outside every slot. Bits 0 to 7 of defaults, in argument order, mark the
     * arguments the caller left out; those booleans then become true and those callbacks the NoOp
     * singletons of this package.
     */
    public static final void decadeSettings(boolean include70s, boolean include80s, boolean include90s,
                                            boolean include00s,
                                            l_2<? super Boolean, Unit> onDecadeChange70s,
                                            l_2<? super Boolean, Unit> onDecadeChange80s,
                                            l_2<? super Boolean, Unit> onDecadeChange90s,
                                            l_2<? super Boolean, Unit> onDecadeChange00s,
                                            i_2 composer,
                                            final int changed,
                                            final int defaults) {
        // Per argument, dirty gains 6 (shifted into its slot) when that argument is defaulted.
        // When the caller's changed leaves the slot empty, it gains 4 or 2 instead, chosen by the
        // composer's answer for that value. A slot the caller already filled is kept as given.
        int dirty;
        l_2 onChange70s = onDecadeChange70s;
        l_2 onChange80s = onDecadeChange80s;
        j_2 composerImpl = composer.p(1258623629);
        // Worked example: with defaults = 1 and changed = 0, dirty gets 6 for include70s at once,
        // and include70s is later forced to true whatever the caller passed.
        int defaultInclude70s = defaults & 1;
        if (defaultInclude70s != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.c(include70s) ? 4 : 2;
            }
        }
        int defaultInclude80s = defaults & 2;
        if (defaultInclude80s != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(include80s) ? 32 : 16;
        }
        int defaultInclude90s = defaults & 4;
        if (defaultInclude90s != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(include90s) ? 256 : 128;
        }
        int defaultInclude00s = defaults & 8;
        if (defaultInclude00s != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(include00s) ? 2048 : 1024;
        }
        // Callback slots are filled through composerImpl.l and the boolean slots through c. A
        // defaulted callback gets its full slot, for onDecadeChange70s 3 << 13 = 24576.
        int defaultOnChange70s = defaults & 16;
        if (defaultOnChange70s != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onDecadeChange70s) ? 16384 : 8192;
        }
        int defaultOnChange80s = defaults & 32;
        if (defaultOnChange80s != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onDecadeChange80s) ? 131072 : 65536;
        }
        int defaultOnChange90s = defaults & 64;
        if (defaultOnChange90s != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onDecadeChange90s) ? 1048576 : 524288;
        }
        int defaultOnChange00s = defaults & 128;
        if (defaultOnChange00s != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.l(onDecadeChange00s) ? 8388608 : 4194304;
        }
        // These two have no initial value, unlike onChange70s and onChange80s. Both branches below
        // must assign them before the restart code captures them, or Java's definite-assignment
        // rule rejects the code.
        l_2 onChange90s;
        l_2 onChange00s;
        // Skip recomposition when all inputs are unchanged
        if ((dirty & 23967451) != 4793490 || !composerImpl.r()) {
            // Defaults are applied only on this path. The skipped path keeps the raw arguments,
            // but the restart forwards the same defaults mask, so the next run applies them again.
            if (defaultInclude70s != 0) {
                include70s = true;
            }
            if (defaultInclude80s != 0) {
                include80s = true;
            }
            if (defaultInclude90s != 0) {
                include90s = true;
            }
            if (defaultInclude00s != 0) {
                include00s = true;
            }
            if (defaultOnChange70s != 0) {
                onChange70s = NoOpSeventiesCallback.INSTANCE;
            }
            if (defaultOnChange80s != 0) {
                onChange80s = NoOpEightiesCallback.INSTANCE;
            }
            if (defaultOnChange90s != 0) {
                onChange90s = NoOpNinetiesCallback.INSTANCE;
            } else {
                onChange90s = onDecadeChange90s;
            }
            if (defaultOnChange00s != 0) {
                onChange00s = NoOpZeroesCallback.INSTANCE;
            } else {
                onChange00s = onDecadeChange00s;
            }
            e_2.a_2 modifier = e_2.a_2.c;
            e_2 filled = f_2.c(modifier);
            long backgroundColor = s_2.b;
            e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(c_2.c(filled, backgroundColor), 32, 0.0F, 2);
            composerImpl.e(-483455358);
            d$i arrangement = d.a;
            b0_2 columnPolicy = u.m_2.a(w0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            // The composite key and local map are read before the node step and written into the
            // node after it, through i9.a_2.O and k_2.g.
            int compositeKey = composerImpl.C();
            b2_2 localMap = composerImpl.P();
            g_2.t.getClass();
            c0_2$a nodeFactory = g_2.a_2.b_4;
            r0.a_2 columnContent = o1.s_2.b(columnModifier);
            // The layout is built only when composerImpl.a_5 is a k0.d; otherwise o7.a_2.e0() runs
            // and, if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.z();
            }
            i9.a_2.O(composerImpl, columnPolicy, g_2.a_2.f_4);
            i9.a_2.O(composerImpl, localMap, g_2.a_2.e_4);
            g_2$a_2$a setCompositeKey = g_2.a_2.i;
            // The key is written when M is set or when the stored value from e0() differs from
            // compositeKey, so an equal key is not written again.
            if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.e0(), compositeKey)) {
                k_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.appcompat.widget.d.f(0, columnContent, new x2_2<>(composerImpl), composerImpl, 2058660585, 105001559);
            FontWeightStyle weight = FontWeightStyle.MEDIUM_500;
            float spacing = 16;
            // The heading gets modifier passed through layout e_2.d with spacing 16. The same 16
            // feeds the two a2.a_2.j calls below and the card's a2.a_2.E0 call.
            MovieThemeKt.StyledText("Settings", androidx.compose.foundation.layout.e_2.d(modifier, spacing), 18, 0L, weight, false, false, 0, 0, 0L,
                    composerImpl, 25014, 1000);
            a2.a_2.j(f_2.e(modifier, spacing), composerImpl, 6);
            a2.a_2.j(f_2.e(modifier, spacing), composerImpl, 6);
            e_2 cardModifier = f_2.d(modifier);
            long accentColor = MovieThemeKt.primaryColor;
            float cornerRadius = 12;
            // CardContent is a local class, so it may read only effectively final locals. These
            // copies freeze the resolved arguments and dirty for it, because include70s,
            // onChange70s and the others were reassigned above.
            final boolean selected70s = include70s;
            final l_2 onSelected70s = onChange70s;
            // dirtyFlags carries the per-argument slots into the card, so each decade's switch
            // call can get its own boolean and callback flags.
            final int dirtyFlags = dirty;
            final boolean selected80s = include80s;
            final l_2 onSelected80s = onChange80s;
            final boolean selected90s = include90s;
            final l_2 onSelected90s = onChange90s;
            final boolean selected00s = include00s;
            final l_2 onSelected00s = onChange00s;
            // Three-argument lambda run as the card body. It receives the card's column scope, a
            // composer and a changed mask, then builds an inner column with the prompt and four
            // decade rows, reading only the values captured above.
            final class CardContent extends kotlin.jvm.internal.Lambda implements q_2 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
                    o_2 columnScope = (o_2) scopeArg;
                    i_2 cardComposer = (i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The mask 81 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone
                    // of those is set and cardComposer.r() returns true. Example: changedFlags =
                    // 16 skips, while 17 or 80 runs the body.
                    if ((changedFlags & 81) == 16 && cardComposer.r()) {
                        cardComposer.w();
                    } else {
                        e_2.a_2 baseModifier = e_2.a_2.c;
                        float padding = 16;
                        e_2 paddedModifier = androidx.compose.foundation.layout.e_2.d(baseModifier, padding);
                        boolean checked70s = selected70s;
                        l_2<Boolean, Unit> onChecked70s = onSelected70s;
                        boolean checked80s = selected80s;
                        l_2<Boolean, Unit> onChecked80s = onSelected80s;
                        boolean checked90s = selected90s;
                        l_2<Boolean, Unit> onChecked90s = onSelected90s;
                        boolean checked00s = selected00s;
                        l_2<Boolean, Unit> onChecked00s = onSelected00s;
                        cardComposer.e(-483455358);
                        d$i columnArrangement = d.a;
                        b0_2 columnMeasurePolicy = u.m_2.a(w0.a_2.a_3.k, cardComposer);
                        cardComposer.e(-1323940314);
                        int columnKey = cardComposer.C();
                        b2_2 columnLocals = cardComposer.y();
                        g_2.t.getClass();
                        c0_2$a layoutNodeFactory = g_2.a_2.b_4;
                        r0.a_2 innerColumnContent = o1.s_2.b(paddedModifier);
                        if (!(cardComposer.u() instanceof k0.d)) {
                            o7.a_2.e0();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.B(layoutNodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        g_2$a_2$d setMeasurePolicy = g_2.a_2.f_4;
                        i9.a_2.O(cardComposer, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$f setLocalMap = g_2.a_2.e_4;
                        i9.a_2.O(cardComposer, columnLocals, setLocalMap);
                        g_2$a_2$a setKey = g_2.a_2.i;
                        if (cardComposer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.f(), columnKey)) {
                            k_2.f(columnKey, cardComposer, columnKey, setKey);
                        }
                        // The prompt and rows follow this call. The closing sequence D, D, E, D, D
                        // appears once after each row and once more at the very end.
                        androidx.appcompat.widget.d.e(0, innerColumnContent, new x2_2<>(cardComposer), cardComposer, 2058660585, 865596911);
                        long textColor = MovieThemeKt.primaryColor;
                        FontWeightStyle textWeight = FontWeightStyle.MEDIUM_500;
                        // textColor and textWeight are shared by the prompt and all four row
                        // labels. textColor also goes twice into each row's a2_2.a call.
                        MovieThemeKt.StyledText("Suggest movies from:", null, 14, textColor, textWeight, false, false, 0, 0, 0L, cardComposer, 28038, 994);
                        a2.a_2.j(f_2.e(baseModifier, padding), cardComposer, 6);
                        w0.b_2.b_3 centerVertically = w0.a_2.a_3.i;
                        // One row per decade: label, flexible spacer and switch
                        cardComposer.e(693286680);
                        // One arrangement and one vertical alignment serve all four rows. Each row
                        // repeats the column's node setup, reusing layoutNodeFactory and the three
                        // setters read above.
                        d$i rowArrangement = d.a;
                        b0_2 rowPolicy70s = l1_2.a(rowArrangement, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKey70s = cardComposer.C();
                        b2_2 rowLocals70s = cardComposer.y();
                        r0.a_2 rowContent70s = o1.s_2.b(baseModifier);
                        if (!(cardComposer.u() instanceof k0.d)) {
                            o7.a_2.e0();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.B(layoutNodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        i9.a_2.O(cardComposer, rowPolicy70s, setMeasurePolicy);
                        i9.a_2.O(cardComposer, rowLocals70s, setLocalMap);
                        if (cardComposer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.f(), rowKey70s)) {
                            k_2.f(rowKey70s, cardComposer, rowKey70s, setKey);
                        }
                        // The 70s row passes its content through le.l_2.b and then a separate
                        // e(240043531). The other rows instead hand an extra key to
                        // androidx.appcompat.widget.d.e, and all four end with the same five
                        // closing calls.
                        le.l_2.b(0, rowContent70s, new x2_2<>(cardComposer), cardComposer, 2058660585);
                        // rowScope is shared by all rows. rowScope.a(baseModifier, true) gives the
                        // a2.a_2.j element placed between label and switch, and
                        // rowScope.b(centerVertically) gives the switch its element.
                        o1_2 rowScope = o1_2.a;
                        cardComposer.e(240043531);
                        MovieThemeKt.StyledText("The 70s", null, 14, textColor, textWeight, false, false, 0, 0, 0L, cardComposer, 28038, 994);
                        a2.a_2.j(rowScope.a(baseModifier, true), cardComposer, 0);
                        e_2 element = rowScope.b(centerVertically);
                        long thumbColor = s_2.c;
                        long trackColor = s_2.b;
                        z1_2 switchColors = a2_2.a(thumbColor, textColor, trackColor, textColor, cardComposer, 65484);
                        int flags = dirtyFlags;
                        // flags >> 9 moves the onDecadeChange70s slot (bits 13 to 15) down to bits
                        // 4 to 6. shiftedFlags is reused in the 00s row, where its bits 1 to 3
                        // hold the include00s slot (bits 10 to 12).
                        int shiftedFlags = flags >> 9;
                        // The last-but-one argument packs two slots: bits 1 to 3 take the decade's
                        // boolean slot and bits 4 to 6 its callback slot. Example for the 70s:
                        // dirty = 2 | 8192 gives 2 & 14 = 2 and (8192 >> 9) & 112 = 16, so 18 is
                        // passed.
                        i0.b2_2.a(checked70s, onChecked70s, element, null, false, switchColors, null, cardComposer, flags & 14 | shiftedFlags & 112, 88);
                        // Every row ends with these five calls. Adding or dropping a decade means
                        // copying or removing the whole row block together with them.
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.E();
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.e(693286680);
                        b0_2 rowPolicy80s = l1_2.a(rowArrangement, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKey80s = cardComposer.C();
                        b2_2 rowLocals80s = cardComposer.y();
                        r0.a_2 rowContent80s = o1.s_2.b(baseModifier);
                        if (!(cardComposer.u() instanceof k0.d)) {
                            o7.a_2.e0();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.B(layoutNodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        i9.a_2.O(cardComposer, rowPolicy80s, setMeasurePolicy);
                        i9.a_2.O(cardComposer, rowLocals80s, setLocalMap);
                        if (cardComposer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.f(), rowKey80s)) {
                            k_2.f(rowKey80s, cardComposer, rowKey80s, setKey);
                        }
                        androidx.appcompat.widget.d.e(0, rowContent80s, new x2_2<>(cardComposer), cardComposer, 2058660585, 1009365556);
                        MovieThemeKt.StyledText("The 80s", null, 14, textColor, textWeight, false, false, 0, 0, 0L, cardComposer, 28038, 994);
                        a2.a_2.j(rowScope.a(baseModifier, true), cardComposer, 0);
                        // For the 80s, include80s's bits 4 to 6 shift down by 3 and
                        // onDecadeChange80s's bits 16 to 18 shift down by 12, landing in the same
                        // two target slots.
                        i0.b2_2.a(checked80s, onChecked80s, rowScope.b(centerVertically), null, false, a2_2.a(thumbColor, textColor, trackColor, textColor, cardComposer, 65484),
                                null, cardComposer, flags >> 3 & 14 | flags >> 12 & 112, 88);
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.E();
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.e(693286680);
                        b0_2 rowPolicy90s = l1_2.a(rowArrangement, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKey90s = cardComposer.C();
                        b2_2 rowLocals90s = cardComposer.y();
                        r0.a_2 rowContent90s = o1.s_2.b(baseModifier);
                        if (!(cardComposer.u() instanceof k0.d)) {
                            o7.a_2.e0();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.B(layoutNodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        i9.a_2.O(cardComposer, rowPolicy90s, setMeasurePolicy);
                        i9.a_2.O(cardComposer, rowLocals90s, setLocalMap);
                        if (cardComposer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.f(), rowKey90s)) {
                            k_2.f(rowKey90s, cardComposer, rowKey90s, setKey);
                        }
                        androidx.appcompat.widget.d.e(0, rowContent90s, new x2_2<>(cardComposer), cardComposer, 2058660585, 1769499795);
                        MovieThemeKt.StyledText("The 90s", null, 14, textColor, textWeight, false, false, 0, 0, 0L, cardComposer, 28038, 994);
                        a2.a_2.j(rowScope.a(baseModifier, true), cardComposer, 0);
                        // For the 90s, include90s's bits 7 to 9 shift down by 6 and
                        // onDecadeChange90s's bits 19 to 21 shift down by 15.
                        i0.b2_2.a(checked90s, onChecked90s, rowScope.b(centerVertically), null, false, a2_2.a(thumbColor, textColor, trackColor, textColor, cardComposer, 65484),
                                null, cardComposer, flags >> 6 & 14 | flags >> 15 & 112, 88);
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.E();
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.e(693286680);
                        b0_2 rowPolicy00s = l1_2.a(rowArrangement, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKey00s = cardComposer.C();
                        b2_2 rowLocals00s = cardComposer.y();
                        r0.a_2 rowContent00s = o1.s_2.b(baseModifier);
                        if (!(cardComposer.u() instanceof k0.d)) {
                            o7.a_2.e0();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.B(layoutNodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        i9.a_2.O(cardComposer, rowPolicy00s, setMeasurePolicy);
                        i9.a_2.O(cardComposer, rowLocals00s, setLocalMap);
                        if (cardComposer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.f(), rowKey00s)) {
                            k_2.f(rowKey00s, cardComposer, rowKey00s, setKey);
                        }
                        androidx.appcompat.widget.d.e(0, rowContent00s, new x2_2<>(cardComposer), cardComposer, 2058660585, -1765333262);
                        MovieThemeKt.StyledText("The 00s", null, 14, textColor, textWeight, false, false, 0, 0, 0L, cardComposer, 28038, 994);
                        a2.a_2.j(rowScope.a(baseModifier, true), cardComposer, 0);
                        // For the 00s, include00s comes from shiftedFlags (bits 10 to 12 shifted
                        // by 9) and onDecadeChange00s from bits 22 to 24 shifted by 18.
                        i0.b2_2.a(checked00s, onChecked00s, rowScope.b(centerVertically), null, false, a2_2.a(thumbColor, textColor, trackColor, textColor, cardComposer, 65484),
                                null, cardComposer, shiftedFlags & 14 | flags >> 18 & 112, 88);
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.E();
                        cardComposer.D();
                        cardComposer.D();
                        // After the 00s row's own five calls, this second set of five follows for
                        // the inner column begun above the prompt.
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.E();
                        cardComposer.D();
                        cardComposer.D();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card's element chain starts from cardModifier (f_2.d), then goes through
            // o7.a_2.E with 1, accentColor and the b0.f_2.a(12) shape. It then goes through
            // a2.a_2.E0 with 16, the same shape and accentColor twice. be.s_2.i gets
            // backgroundColor, and CardContent is wrapped by r0.b_2.b under key -1613869659.
            v_2.a(a2.a_2.E0(o7.a_2.E(cardModifier, 1, accentColor, b0.f_2.a(cornerRadius)), spacing, b0.f_2.a(cornerRadius), accentColor, accentColor, 4), null,
                    be.s_2.i(backgroundColor, composerImpl, 6, 14), null, null, r0.b_2.b(composerImpl, -1613869659, new CardContent()), composerImpl, 196608, 26);
            c0.i_2.d(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            // Skipped path: composerImpl.w() replaces the whole body, and no defaults are applied
            // here.
            composerImpl.w();
            onChange90s = onDecadeChange90s;
            onChange00s = onDecadeChange00s;
        }
        // When X() returns a scope, the current arguments are frozen into finals so Restart can
        // call the function again. A null scope leaves nothing registered.
        j2_2 scope = composerImpl.X();
        if (scope != null) {
            final boolean restartInclude70s = include70s;
            final boolean restartInclude80s = include80s;
            final boolean restartInclude90s = include90s;
            final boolean restartInclude00s = include00s;
            final l_2 restartOnChange70s = onChange70s;
            final l_2 restartOnChange80s = onChange80s;
            final l_2 restartOnChange90s = onChange90s;
            final l_2 restartOnChange00s = onChange00s;
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class Restart extends kotlin.jvm.internal.Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DecadeSettingsKt.decadeSettings(restartInclude70s, restartInclude80s, restartInclude90s, restartInclude00s,
                            restartOnChange70s, restartOnChange80s, restartOnChange90s, restartOnChange00s, restartComposer,
                            o7.a_2.J0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
