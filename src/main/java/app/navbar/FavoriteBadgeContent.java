/*
 * Draws the third tab's icon: a heart outline vector tinted with one colour and, when the stored
 * count is not zero, a small coloured box over it that shows the count as text. TabTwoContent
 * builds one of these with its badgeCount and hands it to SelectableItem as content, which calls Z
 * with the box scope, the composer and the change flags. The heart vector is built on the first
 * call and kept in the static field g0.d.a, so later instances reuse it. The icon tint and the
 * badge background both use the colour b1.s_2.c.
 */
package app.navbar;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b1.t0_2;

import k0.b2_2;
import k0.x2_2;

import o1.b0_2;

import q.n0_2;

import ui.compose.widgets.FontWeightStyle;
import ui.compose.widgets.MovieThemeKt;

public final class FavoriteBadgeContent extends kotlin.jvm.internal.Lambda implements ld.q_2 {

    /**
     * Number shown in the badge: 0 hides the badge, and any other value, negative ones included,
     * is printed through String.valueOf.
     */
    public final int count;

    public FavoriteBadgeContent(int count) {
        // The arity of 3 matches Z, which takes the scope, the composer and the boxed change
        // flags.
        super(3);
        this.count = count;
    }

    @Override
    public final Object Z(Object arg1, Object arg2, Object arg3) {
        u.i_2 boxScope = (u.i_2) arg1;
        k0.i_2 composer = (k0.i_2) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$WrapperBox");
        // The body is skipped only when the flags masked with 0x51 equal 16 and composer.r()
        // returns true; flags of 16 can take the w() branch, while flags of 0 never do, since 0 &
        // 0x51 is 0.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            b0_2 maybeCachedBoxMeasurePolicy = u.g_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            b2_2 currentCompositionLocalScope = composer.y();
            q1.g_2.t.getClass();
            q1.c0_2$a anchor = q1.g_2.a_2.b_4;
            r0.a_2 materializerOf = o1.s_2.b(companion);
            // If composer.u() is not a k0.d, o7.a_2.e0() runs and, should it return, throw null
            // raises a NullPointerException, so nothing below executes.
            if (!(composer.u() instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.B(anchor);
            } else {
                composer.z();
            }
            q1.g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.f_4;
            i9.a_2.O(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            q1.g_2$a_2$f setLocals = q1.g_2.a_2.e_4;
            i9.a_2.O(composer, currentCompositionLocalScope, setLocals);
            q1.g_2$a_2$a anchor2 = q1.g_2.a_2.i;
            // The key hash goes to androidx.activity.k_2.f only when composer.m() is true or
            // composer.f() returns a different value, so an equal stored hash is not written
            // again.
            if (composer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                androidx.activity.k_2.f(compositeKeyHash, composer, compositeKeyHash, anchor2);
            }
            le.l_2.b(0, materializerOf, new x2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            composer.e(-956977663);
            // Outlined heart icon, built once and cached
            f1.d dVar = g0.d.a;
            // g0.d.a is shared by every instance: only a call that finds it null builds the path
            // and stores the result there, and later calls go straight to f1.u_2.b with the stored
            // vector.
            if (dVar == null) {
                f1.d.a_2 aVar = new f1.d.a_2("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = f1.p_2.a;
                t0_2 solidColor = new t0_2(b1.s_2.b);
                f1.e_2 pathBuilder = new f1.e_2();
                pathBuilder.i(16.5f, 3.0f);
                pathBuilder.e(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                pathBuilder.d(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                pathBuilder.d(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                pathBuilder.e(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                pathBuilder.g(12.0f, 21.35f);
                pathBuilder.h(1.45f, -1.32f);
                pathBuilder.d(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                pathBuilder.d(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                pathBuilder.c();
                pathBuilder.i(12.1f, 18.55f);
                pathBuilder.h(-0.1f, 0.1f);
                pathBuilder.h(-0.1f, -0.1f);
                pathBuilder.d(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                pathBuilder.d(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                pathBuilder.e(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                pathBuilder.f(1.87f);
                pathBuilder.d(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                pathBuilder.e(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                pathBuilder.e(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                pathBuilder.c();
                // The path is given in two runs, each ended by c(), and the whole list
                // pathBuilder.a is added to aVar with solidColor before aVar.d() produces the
                // vector that is cached.
                f1.d.a_2.c(aVar, pathBuilder.a, solidColor);
                f1.d dVar2 = aVar.d();
                g0.d.a = dVar2;
                dVar = dVar2;
            }
            // Only the vector is cached; f1.u_2.b is called with it again on every pass that is
            // not skipped.
            f1.s_2 painter = f1.u_2.b(dVar, composer);
            long j = b1.s_2.c;
            // Both branches tint with the same colour j and mode argument 5: SDK_INT 29 and up
            // goes through b1.l_2.a.a, while lower levels construct a PorterDuffColorFilter, which
            // the platform provides on every API level.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b1.l_2.a.a(j, 5)
                    : new PorterDuffColorFilter(b1.u_2.i(j), b1.a_2.b(5));
            b1.t_2 colorFilter = new b1.t_2(filter);
            // j is used again below for the badge background, so changing b1.s_2.c changes both
            // the heart tint and the badge colour.
            n0_2.a(painter, "", androidx.compose.foundation.layout.f_2.i(companion, 32), null, null, 0.0f, colorFilter, composer, 1573304, 56);
            int count = this.count;
            // Counter badge drawn over the icon
            if (count != 0) {
                // The badge box is placed through boxScopeInstance.b with alignment w0.a_2.a_3.c,
                // and its own content uses a_3.e, while the outer box uses a_3.a.
                androidx.compose.ui.e_2 alignedModifier = boxScopeInstance.b(w0.a_2.a_3.c);
                w0.b_2 verticalAlignment = w0.a_2.a_3.e;
                composer.e(733328855);
                b0_2 badgeMeasurePolicy = u.g_2.c(verticalAlignment, false, composer);
                composer.e(-1323940314);
                int compositeKeyHash2 = composer.C();
                b2_2 currentCompositionLocalScope2 = composer.y();
                r0.a_2 materializerOf2 = o1.s_2.b(alignedModifier);
                if (!(composer.u() instanceof k0.d)) {
                    o7.a_2.e0();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.B(anchor);
                } else {
                    composer.z();
                }
                i9.a_2.O(composer, badgeMeasurePolicy, setMeasurePolicy);
                i9.a_2.O(composer, currentCompositionLocalScope2, setLocals);
                if (composer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
                    androidx.activity.k_2.f(compositeKeyHash2, composer, compositeKeyHash2, anchor2);
                }
                androidx.appcompat.widget.d.e(0, materializerOf2, new x2_2<>(composer), composer, 2058660585, -1554543070);
                // A box sized 16 by f_2.i and given colour j and the shape from a2.a_2.y is
                // emitted before the text, so it is laid out first inside the badge box.
                u.g_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.c(a2.a_2.y(companion, b0.f_2.a),
                        j), 16), composer, 0);
                // Worked values: a count of 7 prints "7" at size 11, 42 prints "42" at size 9, and
                // 150 also prints at size 9, because nothing caps the number of digits; a negative
                // count such as -3 gets size 11.
                String valueOf = String.valueOf(count);
                FontWeightStyle fontWeight = FontWeightStyle.SEMIBOLD_600;
                // Smaller text for two-digit counts
                int fontSize = count <= 9 ? 11 : 9;
                MovieThemeKt.StyledText(valueOf, null, fontSize, MovieThemeKt.primaryColor, fontWeight, false, false, 0, 0, 0L, composer, 27648, 994);
                // The badge block ends with the same D, D, E, D, D sequence as the method does. It
                // sits inside the count check, so with a count of 0 neither the badge's opening
                // calls nor these closing calls run, and the two stay matched.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            }
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return kotlin.Unit.INSTANCE;
    }
}
