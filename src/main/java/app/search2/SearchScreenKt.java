/*
 * Draws a search screen around h1_2.a, keeping the query text, which starts empty, and an active
 * flag, which starts true, in two state holders created by w0_2.f0. Typing writes the query and
 * reports it to onSearch; submitting sets active to false; the clear icon runs ClearQueryAction.
 * ResultsContent picks the body from results: null shows a typing hint, an empty list shows an
 * image and a "No results" message, and a non-empty list is drawn through ResultListBuilder. At
 * the end a Restart lambda is stored on the restart scope so the screen can be called again with
 * the same arguments.
 */
package app.search2;

import androidx.compose.ui.platform.w0_2;

import b1.m0_2;
import b1.s_2;
import b1.t0_2;

import com.rl.moviegems.domain.Movie;

import i0.a3_2;
import i0.c3_2;
import i0.d3_2;
import i0.f1_2;
import i0.f2_2;
import i0.g1_2;
import i0.h1_2;

import java.util.List;

import k0.b2_2;
import k0.i_2;
import k0.i_2$a_2$a;
import k0.j2_2;
import k0.j_2;
import k0.q1_2;
import k0.x2_2;

import ld.l_2;
import ld.p_2;
import ld.q_2;

import kotlin.jvm.internal.Lambda;

import search.viewmodel.coroutines.MovieWithRating;

import o1.b0_2;

import q.n0_2;

import q1.c0_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$f;

import ui.compose.widgets.MovieThemeKt;

import u.d$i;
import u.o_2;

import w1.TextStyle;

import kotlin.Unit;

public final class SearchScreenKt {
    /**
     * results may be null, and null is handled differently from an empty list; onSearch is the
     * only callback null-checked here, and the four optional callbacks are chosen through the bits
     * of defaults.
     */
    public static final void SearchScreen(List<MovieWithRating> results, l_2<? super String, Unit> onSearch,
            ld.a_2<Unit> onClose, l_2<? super Movie, Unit> onMovieClick, l_2<? super Movie, Unit> onFavouriteClick,
            l_2<? super Movie, Unit> onDetailsClick, i_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        // Every later composer call in this method goes through the j_2 returned here, and the
        // method ends by asking it for a restart scope with X().
        j_2 startedComposer = composer.p(-302334156);
        // Substitute no-op callbacks for the parameters the caller left out
        ld.a_2 closeAction = (defaults & 4) != 0 ? NoOpAction.INSTANCE : onClose;
        // Example: defaults = 0x18 sets bits 8 and 0x10, so the movie and favourite clicks become
        // no-ops while onClose and onDetailsClick are kept.
        l_2 movieClickAction = (defaults & 8) != 0 ? NoOpMovieAction.INSTANCE : onMovieClick;
        l_2 favouriteAction = (defaults & 0x10) != 0 ? NoOpFavouriteAction.INSTANCE : onFavouriteClick;
        l_2 detailsAction = (defaults & 0x20) != 0 ? NoOpDetailsAction.INSTANCE : onDetailsClick;
        // InitialQueryState supplies the empty starting text, so the first draw shows an empty
        // query.
        q1_2 queryState = (q1_2) w0_2.f0(new Object[0], null, InitialQueryState.INSTANCE, startedComposer, 6);
        // InitialActiveState supplies true as the starting flag; ActiveChangeHandler,
        // SearchHandler and ClearQueryAction are the only writers of this state here.
        q1_2 activeState = (q1_2) w0_2.f0(new Object[0], null, InitialActiveState.INSTANCE, startedComposer, 6);
        // These values are read once per call and passed to h1_2.a; the handlers below change the
        // states, not these locals.
        String query = (String) queryState.getValue();
        boolean active = (Boolean) activeState.getValue();
        float defaultElevation = g1_2.a;
        long containerColor = s_2.b;
        f2_2 textFieldDefaults = f2_2.a_5;
        long primary = MovieThemeKt.primaryColor;
        long textColor = s_2.c;
        long placeholderColor = s_2.b(primary, 0.7F);
        // The search bar colors combine the default container color with text-field colors that
        // use primary in most slots, s_2.c for text and the 0.7 variant for placeholders; 0L is
        // passed for the remaining slots.
        f1_2 searchBarColors = g1_2.a(containerColor,
                f2_2.d(textColor, 0L, primary, primary, null, primary, primary, 0L, 0L, 0L, 0L, 0L, 0L, primary,
                        primary, placeholderColor, 0L, startedComposer, 263454514),
                startedComposer, 6, 2);
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
        startedComposer.e(511388516);
        // | rather than || makes both composer.G calls run; the cached handler is replaced when
        // either returns true or the slot still holds the empty sentinel, since the handler
        // captures both queryState and onSearch.
        boolean queryInputsChanged = startedComposer.G(queryState) | startedComposer.G(onSearch);
        Object queryChangeHandler = startedComposer.e0();
        i_2$a_2$a empty = i_2.a_2.a;
        if (queryInputsChanged || queryChangeHandler == empty) {
            final class QueryChangeHandler extends Lambda implements l_2 {
                public QueryChangeHandler() {
                    super(1);
                }

                @Override
                public final Object a0(Object value) {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // The text is stored before onSearch runs, so each edit updates the shown
                    // query and then reports the same string.
                    queryState.setValue(text);
                    onSearch.a0(text);
                    return Unit.INSTANCE;
                }
            }
            queryChangeHandler = new QueryChangeHandler();
            startedComposer.O0(queryChangeHandler);
        }
        startedComposer.U(false);
        l_2 onQueryChange = (l_2) queryChangeHandler;
        startedComposer.e(1157296644);
        // Only activeState is used as a key because this handler captures nothing else.
        boolean searchInputsChanged = startedComposer.G(activeState);
        Object searchHandler = startedComposer.e0();
        if (searchInputsChanged || searchHandler == empty) {
            final class SearchHandler extends Lambda implements l_2 {
                public SearchHandler() {
                    super(1);
                }

                @Override
                public final Object a0(Object value) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                    // Submitting ignores the text beyond the null check and only sets the active
                    // flag to false.
                    activeState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            searchHandler = new SearchHandler();
            startedComposer.O0(searchHandler);
        }
        startedComposer.U(false);
        l_2 onQuerySearch = (l_2) searchHandler;
        startedComposer.e(1157296644);
        boolean activeInputsChanged = startedComposer.G(activeState);
        Object activeChangeHandler = startedComposer.e0();
        if (activeInputsChanged || activeChangeHandler == empty) {
            final class ActiveChangeHandler extends Lambda implements l_2 {
                public ActiveChangeHandler() {
                    super(1);
                }

                @Override
                public final Object a0(Object value) {
                    boolean isActive = (Boolean) value;
                    // Writes back whatever boolean h1_2.a reports, so the bar's active flag and
                    // activeState stay the same value.
                    activeState.setValue(isActive);
                    return Unit.INSTANCE;
                }
            }
            activeChangeHandler = new ActiveChangeHandler();
            startedComposer.O0(activeChangeHandler);
        }
        startedComposer.U(false);
        final class ClearIcon extends Lambda implements p_2 {
            public ClearIcon() {
                super(2);
            }

            @Override
            public final Object K0(Object composerArg, Object changedArg) {
                i_2 iconComposer = (i_2) composerArg;
                // Example: with changed value 2, 2 & 0xb equals 2, so drawing is replaced by
                // iconComposer.w() only when iconComposer.r() returns true; any other masked value
                // draws the icon.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.r()) {
                    iconComposer.w();
                } else {
                    // Build the close icon vector once and cache it
                    f1.d closeIcon = g0.c_2.a;
                    // g0.c_2.a is a static field, so the vector built on the first draw is shared
                    // by later draws and other users of that field.
                    if (closeIcon == null) {
                        f1.d.a_2 builder = new f1.d.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = f1.p_2.a;
                        t0_2 fill = new t0_2(s_2.b);
                        f1.e_2 path = new f1.e_2();
                        path.i(19.0F, 6.41F);
                        path.g(17.59F, 5.0F);
                        path.g(12.0F, 10.59F);
                        path.g(6.41F, 5.0F);
                        path.g(5.0F, 6.41F);
                        path.g(10.59F, 12.0F);
                        path.g(5.0F, 17.59F);
                        path.g(6.41F, 19.0F);
                        path.g(12.0F, 13.41F);
                        path.g(17.59F, 19.0F);
                        path.g(19.0F, 17.59F);
                        path.g(13.41F, 12.0F);
                        path.c();
                        f1.d.a_2.c(builder, path.a, fill);
                        closeIcon = builder.d();
                        g0.c_2.a = closeIcon;
                    }
                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2
                            .i(androidx.compose.ui.e_2.a_2.c, 20);
                    // ClearQueryAction reads and writes both states, so a change to either one
                    // replaces the cached action.
                    boolean stateChanged = iconComposer.G(queryState) | iconComposer.G(activeState);
                    Object clearAction = iconComposer.f();
                    if (stateChanged || clearAction == i_2.a_2.a) {
                        clearAction = new ClearQueryAction(queryState, activeState);
                        iconComposer.A(clearAction);
                    }
                    // The clear action is attached to the 20-unit icon modifier through
                    // androidx.compose.foundation.e_2.c, so the whole icon area triggers it.
                    n0_2.b(closeIcon, null, androidx.compose.foundation.e_2.c(iconModifier, (ld.a_2) clearAction),
                            null, iconComposer, 48, 120);
                }
                return Unit.INSTANCE;
            }
        }
        // Body of the search bar; results is read from SearchScreen's parameters, so a later call
        // with a different list is what moves the body between hint, empty state and list.
        final class ResultsContent extends Lambda implements q_2 {
            public ResultsContent() {
                super(3);
            }

            @Override
            public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
                o_2 scope = (o_2) scopeArg;
                i_2 contentComposer = (i_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
                // Example: with changedFlags 16, 16 & 0x51 is 16, so contentComposer.w() runs
                // instead of drawing when contentComposer.r() returns true.
                if ((changedFlags & 0x51) == 16 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    w0.b_2 center = w0.a_2.a_3.e;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    List<MovieWithRating> currentResults = results;
                    // The non-empty branch breaks out of this block and so skips the five closing
                    // calls shared by the hint and empty-state branches, reaching only the final
                    // contentComposer.D().
                    resultsBlock: {
                        if (currentResults == null) {
                            // No search has been made yet: show a hint
                            contentComposer.e(-639172255);
                            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2
                                    .f(androidx.compose.foundation.layout.f_2.c(companion), 24, 0.0F, 2);
                            contentComposer.e(733328855);
                            b0_2 measurePolicy = u.g_2.c(center, false, contentComposer);
                            contentComposer.e(-1323940314);
                            int compositeKey = contentComposer.C();
                            b2_2 localMap = contentComposer.y();
                            q1.g_2.t.getClass();
                            c0_2$a nodeConstructor = q1.g_2.a_2.b_4;
                            r0.a_2 boxContent = o1.s_2.b(boxModifier);
                            // The box is built only when contentComposer.u() is a k0.d; any other
                            // value makes this branch throw instead of drawing.
                            if (!(contentComposer.u() instanceof k0.d)) {
                                o7.a_2.e0();
                                throw null;
                            }
                            contentComposer.q();
                            // contentComposer.m() decides whether B is called with the node
                            // constructor or z() is called instead.
                            if (contentComposer.m()) {
                                contentComposer.B(nodeConstructor);
                            } else {
                                contentComposer.z();
                            }
                            i9.a_2.O(contentComposer, measurePolicy, q1.g_2.a_2.f_4);
                            i9.a_2.O(contentComposer, localMap, q1.g_2.a_2.e_4);
                            g_2$a_2$a setCompositeKey = q1.g_2.a_2.i;
                            // The composite key is written when m() is true or when the value in
                            // the slot differs from the current key.
                            if (contentComposer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.f(), compositeKey)) {
                                androidx.activity.k_2.f(compositeKey, contentComposer, compositeKey, setCompositeKey);
                            }
                            androidx.appcompat.widget.d.e(0, boxContent, new x2_2<>(contentComposer), contentComposer,
                                    2058660585, 1855254825);
                            TextStyle hintStyle = ((c3_2) contentComposer.H(d3_2.a_5)).i;
                            long hintColor = s_2.c;
                            // The hint uses the theme text style read from d3_2.a_5 and the s_2.c
                            // color.
                            a3_2.b("Start by typing in the search bar above", null, hintColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, contentComposer, 390, 0,
                                    65530);
                        } else {
                            if (!currentResults.isEmpty()) {
                                contentComposer.e(-639171197);
                                // The list is given a background of s_2.b with m0_2.a, and the
                                // builder receives the resolved callbacks and SearchScreen's own
                                // changed flags, which ResultItemRenderer masks before passing
                                // them to each row.
                                v.b_2.a(androidx.compose.foundation.c_2.b(companion, s_2.b, m0_2.a), null, null,
                                        false, null, null, null, false,
                                        new ResultListBuilder(results, movieClickAction, changed, favouriteAction,
                                                detailsAction),
                                        contentComposer, 0, 254);
                                break resultsBlock;
                            }
                            // Search returned nothing: show the empty state
                            contentComposer.e(-639171886);
                            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2
                                    .c(companion);
                            // The same 24 value is used for the box's horizontal padding and for
                            // the f_2.e gap placed between the image and the message.
                            float padding = 24;
                            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2
                                    .f(fillModifier, padding, 0.0F, 2);
                            contentComposer.e(733328855);
                            b0_2 measurePolicy = u.g_2.c(center, false, contentComposer);
                            contentComposer.e(-1323940314);
                            int compositeKey = contentComposer.C();
                            b2_2 localMap = contentComposer.y();
                            q1.g_2.t.getClass();
                            c0_2$a nodeConstructor = q1.g_2.a_2.b_4;
                            r0.a_2 boxContent = o1.s_2.b(boxModifier);
                            if (!(contentComposer.u() instanceof k0.d)) {
                                o7.a_2.e0();
                                throw null;
                            }
                            contentComposer.q();
                            if (contentComposer.m()) {
                                contentComposer.B(nodeConstructor);
                            } else {
                                contentComposer.z();
                            }
                            g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.f_4;
                            i9.a_2.O(contentComposer, measurePolicy, setMeasurePolicy);
                            g_2$a_2$f setLocalMap = q1.g_2.a_2.e_4;
                            i9.a_2.O(contentComposer, localMap, setLocalMap);
                            g_2$a_2$a setCompositeKey = q1.g_2.a_2.i;
                            if (contentComposer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.f(), compositeKey)) {
                                androidx.activity.k_2.f(compositeKey, contentComposer, compositeKey, setCompositeKey);
                            }
                            androidx.appcompat.widget.d.e(0, boxContent, new x2_2<>(contentComposer), contentComposer,
                                    2058660585, 730029330);
                            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.l;
                            contentComposer.e(-483455358);
                            d$i topArrangement = u.d.a;
                            // The column inside the box centres its children horizontally, using
                            // the same node constructor and setters as the enclosing box.
                            b0_2 columnMeasurePolicy = u.m_2.a(centerHorizontally, contentComposer);
                            contentComposer.e(-1323940314);
                            int columnKey = contentComposer.C();
                            b2_2 columnLocalMap = contentComposer.y();
                            r0.a_2 columnContent = o1.s_2.b(companion);
                            if (!(contentComposer.u() instanceof k0.d)) {
                                o7.a_2.e0();
                                throw null;
                            }
                            contentComposer.q();
                            if (contentComposer.m()) {
                                contentComposer.B(nodeConstructor);
                            } else {
                                contentComposer.z();
                            }
                            i9.a_2.O(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                            i9.a_2.O(contentComposer, columnLocalMap, setLocalMap);
                            if (contentComposer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.f(), columnKey)) {
                                androidx.activity.k_2.f(columnKey, contentComposer, columnKey, setCompositeKey);
                            }
                            androidx.appcompat.widget.d.e(0, columnContent, new x2_2<>(contentComposer),
                                    contentComposer, 2058660585, -1960934520);
                            // The image comes from the empty_state_favourites drawable and is
                            // given an empty description string.
                            n0_2.a(t1.b_2.a(com.rl.movie.R.drawable.empty_state_favourites, contentComposer), "",
                                    null, null, null, 0.0F, null, contentComposer, 56, 124);
                            a2.a_2.j(androidx.compose.foundation.layout.f_2.e(companion, padding), contentComposer, 6);
                            // The message reads queryState at draw time, not the query local: for
                            // query dune it reads No results for "dune".
                            String message = androidx.activity.k_2.e(new StringBuilder("No results for \""),
                                    queryState.getValue(), '"');
                            TextStyle messageStyle = ((c3_2) contentComposer.H(d3_2.a_5)).i;
                            a3_2.b(message, null, s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, messageStyle, contentComposer, 384, 0, 65530);
                            // These five calls end the column, after which control falls into the
                            // shared closing calls for the box.
                            contentComposer.D();
                            contentComposer.D();
                            contentComposer.E();
                            contentComposer.D();
                            contentComposer.D();
                        }
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.E();
                        contentComposer.D();
                        contentComposer.D();
                    }
                    contentComposer.D();
                }
                return Unit.INSTANCE;
            }
        }
        // The query, the three cached handlers, the active flag, the color set and both content
        // lambdas are passed to h1_2.a; ClearIcon and ResultsContent are wrapped by r0.b_2.b with
        // fixed keys.
        h1_2.a(query, onQueryChange, onQuerySearch, active, (l_2) activeChangeHandler, modifier, false,
                ComposableSingletons.searchBarComposable, ComposableSingletons.paddedIconComposable,
                r0.b_2.b(startedComposer, 296153771, new ClearIcon()), null, searchBarColors, 0.0F, null, null,
                r0.b_2.b(startedComposer, -1645154808, new ResultsContent()), startedComposer, 918749184, 196608,
                29760);
        // X() can return null, and then no restart lambda is stored.
        j2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already resolved callbacks, changed | 1 through
                    // o7.a_2.J0 and the same defaults; with changed 6 the value given to J0 is 7.
                    SearchScreenKt.SearchScreen(results, onSearch, closeAction, movieClickAction, favouriteAction,
                            detailsAction, restartComposer, o7.a_2.J0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
