/*
 * Builds the search screen body: a layout node holding a grid whose first item is a SearchHeader
 * sized through GenreItemSpan and whose remaining items are GenreItem tiles, one per name in a
 * sorted list of 19 genres. The search callback becomes NoOpAction when bit 2 of defaults is set,
 * and the genre callback travels through GenreItem into each tile's GenreClickAction. Flags
 * gathered in $dirty decide whether the body runs, and a RestartGroup set on the scope from X()
 * calls GenreGrid again with the same arguments.
 */
package app.search;

import kotlin.collections.CollectionsKt;

import androidx.activity.k_2;

import b1.m0_2;
import b1.s_2;

import java.util.List;

import k0.b2_2;
import k0.i_2;
import k0.j2_2;
import k0.j_2;
import k0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.b0_2;

import q1.c0_2$a;
import q1.g_2;
import q1.g_2$a_2$a;

import u.d$i;
import u.f1_2;

import w.s0_2;
import w.t0_2;

/**
 * Search screen body: a header with the search button above a grid of genre tiles.
 */
public final class GenreGridKt {
    public static final void GenreGrid(Function1<? super Integer, Unit> onUnknownMoviesSelected, Function0<Unit> onSearchClick,
            Function1<? super String, Unit> onGenreSelected, i_2 composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(onUnknownMoviesSelected, "onUnknownMoviesSelected");
        Intrinsics.checkNotNullParameter(onGenreSelected, "onGenreSelected");
        j_2 restartComposer = composer.p(-1148029701);
        // Bit 2 of defaults marks onSearchClick as defaulted and forces bits 0x30 into $dirty;
        // otherwise, if the caller left bits 0x70 empty, 32 or 16 is ORed in depending on
        // restartComposer.l(onSearchClick).
        int searchClickDefault = defaults & 2;
        Function0 searchClick;
        if (searchClickDefault != 0) {
            $dirty = changed | 0x30;
            searchClick = onSearchClick;
        } else if ((changed & 0x70) == 0) {
            searchClick = onSearchClick;
            $dirty = (restartComposer.l(onSearchClick) ? 32 : 16) | changed;
        } else {
            searchClick = onSearchClick;
        }
        // onGenreSelected uses bits 0x380 the same way: bit 4 of defaults forces 0x180, otherwise
        // l(onGenreSelected) adds 256 or 128.
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= restartComposer.l(onGenreSelected) ? 256 : 128;
        }
        int dirtyFlags = $dirty;
        // The body is bypassed only when the bits under 0x2d1 equal 144 and r() returns true.
        // Example: changed = 0 and defaults = 6 give $dirty = 0x1B0, masked to 0x90 = 144, so r()
        // decides; defaults = 0 with l true for both gives 0x120, masked to 0, so the body runs.
        if ((dirtyFlags & 0x2d1) == 144 && restartComposer.r()) {
            restartComposer.w();
        } else {
            if (searchClickDefault != 0) {
                searchClick = NoOpAction.INSTANCE;
            }
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c,
                    s_2.b, m0_2.a), 16);
            restartComposer.e(-483455358);
            d$i arrangement = u.d.a;
            b0_2 measurePolicy = u.m_2.a(w0.a_2.a_3.k, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.C();
            b2_2 localMap = restartComposer.P();
            g_2.t.getClass();
            c0_2$a nodeConstructor = g_2.a_2.b_4;
            r0.a_2 content = o1.s_2.b(modifier);
            if (!(restartComposer.a_5 instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.M) {
                restartComposer.B(nodeConstructor);
            } else {
                restartComposer.z();
            }
            i9.a_2.O(restartComposer, measurePolicy, g_2.a_2.f_4);
            i9.a_2.O(restartComposer, localMap, g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = g_2.a_2.i;
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.e0(), keyHash)) {
                k_2.g(keyHash, restartComposer, keyHash, setKeyHash);
            }
            androidx.appcompat.widget.d.f(0, content, new x2_2<>(restartComposer), restartComposer, 2058660585, -65483535);
            // sorted uses String natural order, which compares UTF-16 code units, so "TV Movie"
            // comes before "Thriller" because 'V' precedes 'h'. Every one of these 19 names has
            // its own case in GenreItem; a name without one would get the drama image.
            List genres = CollectionsKt.sorted(CollectionsKt.listOf(new String[]{"Drama", "Adventure", "Action", "Documentary", "Thriller", "Horror",
                    "Crime", "Fantasy", "Mystery", "War", "Western", "Animation", "TV Movie", "Music", "Family",
                    "Comedy", "Romance", "Science Fiction", "History"}));
            w.b_2.a_2 cells = new w.b_2.a_2(128);
            float spacing = 4;
            Function0 headerSearchClick = searchClick;
            // Grid content: the header spanning the full line, then one tile per genre
            final class GridContent extends Lambda implements Function1 {
                public GridContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    t0_2 gridScope = (t0_2) o;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    int flags;
                    gridScope.b(null, GenreItemSpan.INSTANCE, null, r0.b_2.c(1121808255, new SearchHeader(flags = dirtyFlags, headerSearchClick), true));
                    List<String> list = genres;
                    int size = list.size();
                    // GenreItem gets the same list whose size is passed as the item count, so each
                    // index it receives lies inside the list.
                    r0.a_2 itemContent = r0.b_2.c(-1651890842, new GenreItem(list, onGenreSelected, flags), true);
                    gridScope.a(size, null, null, s0_2.x, itemContent);
                    return Unit.INSTANCE;
                }
            }
            w.g_2.a(cells, null, null, new f1_2(spacing, spacing, spacing, spacing), false, null, null, null, false, new GridContent(), restartComposer, 3072, 502);
            c0.i_2.d(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // When X() returns a scope, its d field gets a RestartGroup that calls GenreGrid with the
        // original callbacks, defaults and o7.a_2.J0(changed | 1); its Number argument is read and
        // discarded.
        j2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            Function0 restartSearchClick = searchClick;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    i_2 restartedComposer = (i_2) o;
                    ((Number) o2).intValue();
                    GenreGridKt.GenreGrid(onUnknownMoviesSelected, restartSearchClick, onGenreSelected, restartedComposer, o7.a_2.J0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartGroup();
        }
    }
}
