/*
 * Builds the grid's header item: an intro title, an explanatory text, a search button, a prompt
 * about browsing by genre and a "Filter by genre" heading, with spacers between them. The button's
 * click runs the onSearchClick that GenreGrid passes in, wrapped in a SearchClickAction stored
 * through A and reused from f(). The change flags and r() decide whether the whole header is built
 * or bypassed.
 */
package app.search;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ui.compose.widgets.ActionButtonKt;
import ui.compose.widgets.MovieThemeKt;
import ui.compose.widgets.FontWeightStyle;

import k0.b2_2;
import k0.i_2;
import k0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.s_2;

import q1.c0_2$a;
import q1.g_2;
import q1.g_2$a_2$a;

import u.d$i;

import w.b0_2;

/**
 * Grid header: intro texts, the search button and the title of the genre filter.
 */
public final class SearchHeader extends Lambda implements Function3 {
    public final Function0<Unit> onSearchClick;

    /**
     * Only the callback is stored; GridContent passes NoOpAction here when GenreGrid's search
     * default applied.
     */
    public SearchHeader(int changed, Function0 function) {
        super(3);
        this.onSearchClick = function;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        b0_2 itemScope = (b0_2) o;
        i_2 composer = (i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The header is bypassed only when bits 0x51 of changed equal 16 and r() returns true.
        // Example: changed = 16 masks to 16, so r() decides; changed = 17 keeps bit 0x1, masks to
        // 17 and the header is built.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            d$i arrangement = u.d.a;
            o1.b0_2 measurePolicy = u.m_2.a(w0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int keyHash = composer.C();
            b2_2 localMap = composer.y();
            g_2.t.getClass();
            c0_2$a nodeConstructor = g_2.a_2.b_4;
            r0.a_2 content = s_2.b(companion);
            // Unless composer.u() is a k0.d, e0() runs and throw null raises a
            // NullPointerException before anything is laid out.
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
            i9.a_2.O(composer, measurePolicy, g_2.a_2.f_4);
            i9.a_2.O(composer, localMap, g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = g_2.a_2.i;
            if (composer.m() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                androidx.activity.k_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.appcompat.widget.d.e(0, content, new x2_2<>(composer), composer, 2058660585, 2056441461);
            FontWeightStyle weight;
            // weight and lastTextWeight both hold MEDIUM_500: the first two texts use weight, the
            // genre prompt uses lastTextWeight, and the heading passes SEMIBOLD_600 directly.
            FontWeightStyle lastTextWeight = weight = FontWeightStyle.MEDIUM_500;
            MovieThemeKt.StyledText("Search & explore", null, 18, 0L, weight, false, false, 0, 0, 0L, composer, 24966, 1002);
            // A gap of 24 follows each of the first three elements; 32 follows the genre prompt
            // and 16 follows the heading.
            float gap = 24;
            a2.a_2.j(androidx.compose.foundation.layout.f_2.e(companion, gap), composer, 6);
            MovieThemeKt.StyledText("Click below to search for movie titles. Indicating movies that you like or dislike will help the algorithm to find better suggestions",
                    null, 14, 0L, weight, false, false, 0, 0, 0L, composer, 24966, 1002);
            a2.a_2.j(androidx.compose.foundation.layout.f_2.e(companion, gap), composer, 6);
            w0.b_2.a_2 alignment = w0.a_2.a_3.l;
            androidx.compose.ui.e_2 horizontalAlignElement = u.o_2.b(alignment);
            composer.e(1157296644);
            Function0<Unit> onSearchClick = this.onSearchClick;
            // A new SearchClickAction is created and stored through A only when G reports a change
            // in onSearchClick or f() returns the i_2.a_2.a marker.
            boolean changedClick = composer.G(onSearchClick);
            Object rememberedValue = composer.f();
            if (changedClick || rememberedValue == i_2.a_2.a) {
                rememberedValue = new SearchClickAction(onSearchClick);
                composer.A(rememberedValue);
            }
            composer.D();
            // The cast to ld.Function0 holds for a freshly built SearchClickAction and otherwise
            // relies on f() returning the one stored by A.
            ActionButtonKt.ActionButton("Search movies", horizontalAlignElement, false, (ld.Function0) rememberedValue, composer, 6, 4);
            a2.a_2.j(androidx.compose.foundation.layout.f_2.e(companion, gap), composer, 6);
            MovieThemeKt.StyledText("Or explore movies by genre, while we still keep your given preferences in mind!", null, 14, 0L,
                    lastTextWeight, false, false, 0, 0, 0L, composer, 24966, 1002);
            a2.a_2.j(androidx.compose.foundation.layout.f_2.e(companion, 32), composer, 6);
            MovieThemeKt.StyledText("Filter by genre", null, 16, 0L, FontWeightStyle.SEMIBOLD_600, false, false, 0, 0, 0L, composer, 24966, 1002);
            a2.a_2.j(androidx.compose.foundation.layout.f_2.e(companion, 16), composer, 6);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
