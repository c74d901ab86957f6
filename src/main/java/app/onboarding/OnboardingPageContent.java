/*
 * Draws one onboarding page from a page number plus the illustration, title, description and two
 * actions it was built with. A full-size column with a fixed background holds an image box and a
 * sheet below it. Page 0 gets a button wired to onNext and a clickable skip label wired to onSkip.
 * Any other page gets three indicator dots and an arrow button wired to onNext. Each layout opens
 * its groups and a node, fills them, then closes them with matching calls in reverse order, so the
 * open and close calls must stay balanced when editing.
 */
package app.onboarding;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.w0_2;

import b1.t0_2;
import b1.t_2;
import b1.u_2;

import f1.p_2;

import h2.TextAlign;

import i0.a3_2;
import i0.c3_2;
import i0.d3_2;
import i0.w_2;
import i0.x_2;

import k0.b2_2;
import k0.i_2$a_2$a;
import k0.p3_2;
import k0.x2_2;

import ld.Function0;
import ld.Function3;

import le.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.b0_2;
import o1.s_2;

import q.n0_2;

import q1.c0_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$f;

import u.d$i;
import u.l1_2;
import u.o_2;

import w1.TextStyle;

import kotlin.Unit;

public final class OnboardingPageContent extends Lambda implements Function3 {
    /**
     * Resource id read through t1.b_2.a to load the picture in the image box.
     */
    public final int illustrationRes;
    /**
     * Shown as the sheet heading, and also passed as the second argument of the illustration image
     * call.
     */
    public final String title;
    public final String description;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onSkip;

    public OnboardingPageContent(int illustrationRes, String title, String description, Function0<Unit> onNext, int flags, Function0<Unit> onSkip) {
        super(3);
        this.illustrationRes = illustrationRes;
        this.title = title;
        this.description = description;
        this.onNext = onNext;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        // page picks the branch below: 0 gives the start layout, any other value the
        // dots-and-arrow layout, and page - 1 selects the highlighted dot.
        int page = ((Number) pageArg).intValue();
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits in mask 14 of changed are clear, the page's own change bit is added here:
        // 4 if composer.i(page) is true, 2 if it is false. For example, changed 16 with i false
        // gives dirty 18, which matches the value tested below.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(page) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // w() runs instead of drawing only when dirty masked by 91 equals 18 and r() is true. For
        // example, dirty 4 masks to 0, so the page is drawn.
        if ((dirty & 91) != 18 || !composer.r()) {
            // This empty base is reused for every spacer, row and dot below, so each modifier
            // chain starts fresh from it.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.c(modifier), u_2.c(4294572798L));
            String title = this.title;
            String description = this.description;
            // Opens the outer column's first group. The last D() of the method closes it, and each
            // e(...) call in this method is closed by a later D().
            composer.e(-483455358);
            d$i arrangement = u.d.a;
            // The column's policy uses alignment a_3.k; the sheet below uses a_3.l.
            b0_2 columnPolicy = u.m_2.a(w0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int columnHash = composer.C();
            b2_2 columnLocals = composer.y();
            c0_2$a nodeConstructor = q1.g_2.a_2.b_4;
            r0.a_2 columnContent = s_2.b(background);
            // Each of the five node blocks starts with this check. If u() is not a k0.d,
            // o7.a_2.e0() runs and the method ends with a thrown null before any node is added.
            if (!(composer.u() instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            // q() starts the node. B with the node constructor runs when m() is true, otherwise
            // z() runs, and a later E() closes the node.
            composer.q();
            if (composer.m()) {
                composer.B(nodeConstructor);
            } else {
                composer.z();
            }
            g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.f_4;
            // The policy and locals are stored with i9.a_2.O. The same setter objects are reused
            // for the image box, the sheet and the row.
            i9.a_2.O(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = q1.g_2.a_2.e_4;
            i9.a_2.O(composer, columnLocals, setLocals);
            g_2$a_2$a setCompositeHash = q1.g_2.a_2.i;
            // The hash is passed on only when m() is true or f() holds a value other than
            // columnHash, so an equal stored hash skips the call.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), columnHash)) {
                androidx.activity.k_2.f(columnHash, composer, columnHash, setCompositeHash);
            }
            // Runs the column content. The next two e(...) calls open the groups that the image
            // box and sheet live in.
            columnContent.Z(new x2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(1246379168);
            androidx.compose.ui.e_2 imageBoxModifier = androidx.compose.foundation.layout.f_2.d(o_2.a());
            composer.e(733328855);
            w0.b_2 topStart = w0.a_2.a_3.a;
            b0_2 imageBoxPolicy = u.g_2.c(topStart, false, composer);
            composer.e(-1323940314);
            int imageBoxHash = composer.C();
            b2_2 imageBoxLocals = composer.y();
            r0.a_2 imageBoxContent = s_2.b(imageBoxModifier);
            if (!(composer.u() instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.B(nodeConstructor);
            } else {
                composer.z();
            }
            i9.a_2.O(composer, imageBoxPolicy, setMeasurePolicy);
            i9.a_2.O(composer, imageBoxLocals, setLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), imageBoxHash)) {
                androidx.activity.k_2.f(imageBoxHash, composer, imageBoxHash, setCompositeHash);
            }
            // Starts the image box content and opens a group with key 2058660585, which the second
            // D() after the image closes.
            l_2.b(0, imageBoxContent, new x2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.e(1890205914);
            // The illustration is placed with alignment a_3.e in the box scope. 8 and 120 are
            // fixed flag values for this call.
            n0_2.a(t1.b_2.a(this.illustrationRes, composer), title, boxScope.b(w0.a_2.a_3.e), null, null, 0.0F, null, composer, 8, 120);
            // These five calls close the image box: the image group, the content group, the node
            // (E), then the two groups opened before the node.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            androidx.compose.ui.e_2 sheetBase = a2.a_2.E0(modifier, 10, null, 0L, 0L, 30);
            // 32 is used both as the first two corner values of the sheet shape and as the first
            // size in the arrow button's modifier, so changing it changes both.
            float largeSpacing = 32;
            float zeroCorner = 0;
            // The sheet shape is applied with y, the background uses the colour scheme's u() read
            // through x_2.a_5, and 48 is passed to e_2.d.
            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.c_2.c(a2.a_2.y(sheetBase,
                    b0.f_2.b(largeSpacing, largeSpacing, zeroCorner, zeroCorner)), ((w_2) composer.H(x_2.a_5)).u()), 48);
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.l;
            composer.e(-483455358);
            b0_2 sheetPolicy = u.m_2.a(centerHorizontally, composer);
            composer.e(-1323940314);
            int sheetHash = composer.C();
            b2_2 sheetLocals = composer.y();
            r0.a_2 sheetContent = s_2.b(sheetModifier);
            if (!(composer.u() instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.B(nodeConstructor);
            } else {
                composer.z();
            }
            i9.a_2.O(composer, sheetPolicy, setMeasurePolicy);
            i9.a_2.O(composer, sheetLocals, setLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), sheetHash)) {
                androidx.activity.k_2.f(sheetHash, composer, sheetHash, setCompositeHash);
            }
            // Opens the sheet content and two groups (keys 2058660585 and -1100122518), which are
            // closed after the branch.
            androidx.appcompat.widget.d.e(0, sheetContent, new x2_2<>(composer), composer, 2058660585, -1100122518);
            p3_2 typography = d3_2.a_5;
            // The title uses the typography's g style and the description its k style. Both texts
            // use TextAlign value 3 and mask 65022.
            TextStyle titleStyle = ((c3_2) composer.H(typography)).g;
            a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65022);
            // A spacer made by f_2.e with 16 sits between the title and the description.
            a2.a_2.j(androidx.compose.foundation.layout.f_2.e(modifier, 16), composer, 6);
            TextStyle bodyStyle = ((c3_2) composer.H(typography)).k;
            a3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65022);
            // f()'s stored value is compared with this marker below; a match means no callback is
            // stored yet, so a new one is built.
            i_2$a_2$a empty = k0.i_2.a_2.a;
            Function0<Unit> onNext = this.onNext;
            // The first page shows a "get started" button and a skip link; later pages show dots and a next arrow
            if (page == 0) {
                // Each branch opens its own group with its own key. The first D() after the branch
                // closes it, so each branch must leave that group open and nothing else.
                composer.e(-1081016065);
                a2.a_2.j(androidx.compose.foundation.layout.f_2.e(modifier, 60), composer, 6);
                composer.e(1157296644);
                // A GetStartedCallback is built and stored with A only when G reports onNext as
                // changed or f() gave empty. Otherwise the stored object is reused, so the button
                // keeps the same action while onNext is unchanged.
                boolean nextChanged = composer.G(onNext);
                Object getStartedAction = composer.f();
                if (nextChanged || getStartedAction == empty) {
                    getStartedAction = new GetStartedCallback(onNext);
                    composer.A(getStartedAction);
                }
                composer.D();
                // The button gets the stored action and OnboardingScreens.getStartedContent as its
                // content. 805306368 and 510 are fixed flag values.
                i0.s_2.a((Function0) getStartedAction, null, false, null, null, null, null, null, null, OnboardingScreens.getStartedContent, composer, 805306368, 510);
                a2.a_2.j(androidx.compose.foundation.layout.f_2.e(modifier, 8), composer, 6);
                String skipLabel = w0_2.l0(com.rl.movie.R.string.onboarding_skip, composer);
                composer.e(1157296644);
                Function0<Unit> onSkip = this.onSkip;
                boolean skipChanged = composer.G(onSkip);
                Object skipAction = composer.f();
                // Same caching as above, but keyed on onSkip, producing a SkipCallback.
                if (skipChanged || skipAction == empty) {
                    skipAction = new SkipCallback(onSkip);
                    composer.A(skipAction);
                }
                composer.D();
                // The skip text becomes clickable through foundation e_2.c, which wraps the stored
                // skip action.
                a3_2.b(skipLabel, androidx.compose.foundation.e_2.c(modifier, (Function0) skipAction), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            } else {
                composer.e(-1081015570);
                a2.a_2.j(androidx.compose.foundation.layout.f_2.e(modifier, 60), composer, 6);
                // The dots and the arrow share one row, made by f_2.d over the base modifier and
                // aligned with a_3.i.
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(modifier);
                w0.b_2.b_3 centerVertically = w0.a_2.a_3.i;
                composer.e(693286680);
                b0_2 rowPolicy = l1_2.a(u.d.a, centerVertically, composer);
                composer.e(-1323940314);
                int rowHash = composer.C();
                b2_2 rowLocals = composer.y();
                r0.a_2 rowContent = s_2.b(rowModifier);
                if (!(composer.u() instanceof k0.d)) {
                    o7.a_2.e0();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.B(nodeConstructor);
                } else {
                    composer.z();
                }
                i9.a_2.O(composer, rowPolicy, setMeasurePolicy);
                i9.a_2.O(composer, rowLocals, setLocals);
                if (composer.m() || !Intrinsics.areEqual(composer.f(), rowHash)) {
                    androidx.activity.k_2.f(rowHash, composer, rowHash, setCompositeHash);
                }
                // Opens the row content plus two groups. e(1917900735) then opens the dots group,
                // which the D() right after the loop closes.
                androidx.appcompat.widget.d.e(0, rowContent, new x2_2<>(composer), composer, 2058660585, 792390242);
                composer.e(1917900735);
                // Page indicator: pages 1 to 3 have one dot each; the current page's dot is fully opaque
                for (int dot = 0; dot < 3; dot++) {
                    // Each dot is made from size 8 with 8 passed to e_2.g, is clipped to b0.f_2.a,
                    // and takes the scheme's q() colour. Its alpha is 1.0 when dot equals page - 1
                    // and 0.5 otherwise. For page 2, dot 1 is opaque and dots 0 and 2 are half.
                    // For page 4 or above, no dot is opaque.
                    float dotSize = 8;
                    u.g_2.a(androidx.compose.foundation.c_2.c(a2.a_2.y(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.g(modifier,
                            0.0F, 0.0F, dotSize, 0.0F, 11), dotSize), b0.f_2.a),
                            b1.s_2.b(((w_2) composer.H(x_2.a_5)).q(), dot == page - 1 ? 1.0F : 0.5F)), composer, 0);
                }
                composer.D();
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A box with weight 1.0 and fill true is laid out between the dots and the arrow.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                modifier.c(weight);
                u.g_2.a(weight, composer, 0);
                float actionSize = 24;
                // 24 is used both as the arrow button's corner size and as the second size passed
                // to e_2.e below.
                androidx.compose.ui.e_2 nextShape = a2.a_2.y(modifier, b0.f_2.a(actionSize));
                composer.e(1157296644);
                // Same caching as on page 0: a NextCallback is built only when G reports onNext as
                // changed or f() gave empty.
                boolean nextChanged = composer.G(onNext);
                Object nextAction = composer.f();
                if (nextChanged || nextAction == empty) {
                    nextAction = new NextCallback(onNext);
                    composer.A(nextAction);
                }
                composer.D();
                androidx.compose.ui.e_2 nextClickable = androidx.compose.foundation.e_2.c(nextShape, (Function0) nextAction);
                p3_2 colorScheme = x_2.a_5;
                // The modifiers apply in this order: shape, click, background from the scheme's
                // s() colour, then sizes 32 and 24.
                androidx.compose.ui.e_2 nextButtonModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.c(nextClickable,
                        ((w_2) composer.H(colorScheme)).s()), largeSpacing, actionSize);
                composer.e(733328855);
                b0_2 nextBoxPolicy = u.g_2.c(topStart, false, composer);
                composer.e(-1323940314);
                int nextBoxHash = composer.C();
                b2_2 nextBoxLocals = composer.y();
                c0_2$a nextBoxConstructor = q1.g_2.a_2.b_4;
                r0.a_2 nextBoxContent = s_2.b(nextButtonModifier);
                if (!(composer.u() instanceof k0.d)) {
                    o7.a_2.e0();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.B(nextBoxConstructor);
                } else {
                    composer.z();
                }
                i9.a_2.O(composer, nextBoxPolicy, q1.g_2.a_2.f_4);
                i9.a_2.O(composer, nextBoxLocals, q1.g_2.a_2.e_4);
                g_2$a_2$a nextBoxSetHash = q1.g_2.a_2.i;
                if (composer.m() || !Intrinsics.areEqual(composer.f(), nextBoxHash)) {
                    androidx.activity.k_2.f(nextBoxHash, composer, nextBoxHash, nextBoxSetHash);
                }
                androidx.appcompat.widget.d.e(0, nextBoxContent, new x2_2<>(composer), composer, 2058660585, 156989893);
                // Lazily built and cached arrow icon vector
                f1.d arrowIcon = g0.b_2.a;
                // The icon is built only while the static g0.b_2.a is null, then stored there, so
                // later drawings reuse the same object.
                if (arrowIcon == null) {
                    // A vector of size 24 by 24 with viewport 24 by 24. The path below is closed
                    // by c() and added with fill b1.s_2.b.
                    f1.d.a_2 builder = new f1.d.a_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = p_2.a;
                    t0_2 fill = new t0_2(b1.s_2.b);
                    f1.e_2 path = new f1.e_2();
                    path.i(12.0F, 4.0F);
                    path.h(-1.41F, 1.41F);
                    path.g(16.17F, 11.0F);
                    path.a(new f1.g_2.d(4.0F));
                    path.k(2.0F);
                    path.f(12.17F);
                    path.h(-5.58F, 5.59F);
                    path.g(12.0F, 20.0F);
                    path.h(8.0F, -8.0F);
                    path.c();
                    f1.d.a_2.c(builder, path.a, fill);
                    arrowIcon = builder.d();
                    g0.b_2.a = arrowIcon;
                }
                String nextLabel = w0_2.l0(com.rl.movie.R.string.onboarding_next, composer);
                long tint = ((w_2) composer.H(colorScheme)).u();
                // The tint is the scheme's u() colour. API level 29 and above build the filter
                // through b1.l_2; older levels use PorterDuffColorFilter. Both pass mode value 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b1.l_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(u_2.i(tint), b1.a_2.b(5));
                n0_2.b(arrowIcon, nextLabel, null, new t_2(filter), composer, 0, 60);
                // Ten closing calls. The first five end the arrow box (inner groups, the node via
                // E, outer groups); the next five end the row in the same order.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            }
            // Closes the branch group first, then the sheet's groups and node, then the column's,
            // in reverse of how they were opened. The two E() calls match the q() calls of the
            // sheet and the column.
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
