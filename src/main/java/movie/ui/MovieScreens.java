/*
 * Draws a vertically paged movie feed with Jetpack Compose, plus the detail page shown for each
 * movie. showMovieList resolves its optional callbacks and builds a pager with one page more than
 * the list size. Each page calls showMovieDetails, and the page past the last movie calls
 * showLoading. A null list skips the pager, calls loadMoreMovies and shows only showLoading.
 * showMovieDetails stacks a poster, a header row, a tagline box and a gradient info panel holding
 * the title, metadata, genre rows, plot and the details, like and dislike buttons, and it receives
 * like and dislike wrapped with the pager's scope and state.
 */
package movie.ui;

import android.util.Log;

import androidx.compose.ui.platform.w0_2;

import androidx.compose.ui.graphics.ImageBitmap;
import b1.m0_2;
import b1.s_2;

import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.domain.ScoredMovie;

import kotlinx.coroutines.CoroutineScope;

import i0.e1_2;

import java.util.List;
import java.util.Locale;

import k0.b2_2;
import k0.e0_2;
import k0.i_2$a_2$a;
import k0.j2_2;
import k0.t1_2;
import k0.x0_2;
import k0.x2_2;

import ld.p_2;
import ld.r_2;

import kotlin.jvm.internal.Ref.IntRef;

import o1.b0_2;

import p.g1_2;
import p.r0_2;
import p.u_2;
import p.y_2;

import q1.c0_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$f;

import ui.compose.widgets.ActionButtonKt;
import ui.compose.widgets.FontWeightStyle;
import ui.compose.widgets.MovieThemeKt;
import ui.movies.ReactionIcons;

import u.d$i;
import u.l1_2;
import u.n1_2;
import u.o1_2;

import widgets.BackButton;

import y.g0_2;
import y.k0_2;
import y.l0_2;
import y.n0_2;
import y.p0_2;
import y.q0_2;

/**
 * The class has no fields; every method is static, and all values a call needs come from its
 * parameters or its composer.
 */
public final class MovieScreens {
    /**
     * Only pageCallback and onDetailsSelectedListener are checked for null. movies may be null,
     * which selects the loading fallback. Bits 8 to 128 of $default replace the later callbacks
     * with no-op instances. $changed is reshaped for showMovieDetails inside PagerContent.
     * MovieListUpdater receives the resolved callbacks together with the unchanged $default.
     */
    public static final void showMovieList(final List<ScoredMovie> movies,
                                           ld.l_2<? super Integer, kotlin.Unit> pageCallback,
                                           p_2<? super Movie, ? super Double, kotlin.Unit> onDetailsSelectedListener,
                                           ld.l_2<? super Integer, kotlin.Unit> onMovieIdChanged, ld.a_2<kotlin.Unit> onBack,
                                           ld.l_2<? super Movie, kotlin.Unit> onMovieLiked, ld.l_2<? super Movie, kotlin.Unit> onMovieDisliked,
                                           ld.a_2<kotlin.Unit> loadMoreMovies,
                                           k0.i_2 iComposer, final int $changed, final int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageCallback, "pageCallback");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDetailsSelectedListener, "onDetailsSelectedListener");
        // Every following call uses the k0.j_2 returned here rather than iComposer, including the
        // call that passes it to showLoading.
        k0.j_2 $composer = iComposer.p(-1077984087);
        // Omitted optional callbacks fall back to no-op listeners.
        ld.l_2 onMovieIdChanged2;
        // Bit 8 is onMovieIdChanged, then 16, 32, 64 and 128 for the callbacks that follow it. For
        // example, $default = 136 (8 + 128) swaps only onMovieIdChanged and loadMoreMovies for
        // no-ops.
        if (($default & 8) != 0) {
            onMovieIdChanged2 = NoOpIntListener.INSTANCE;
        } else {
            onMovieIdChanged2 = onMovieIdChanged;
        }
        ld.a_2 onBack2;
        if (($default & 16) != 0) {
            onBack2 = NoOpAction.INSTANCE;
        } else {
            onBack2 = onBack;
        }
        ld.l_2 onMovieLiked2;
        if (($default & 32) != 0) {
            onMovieLiked2 = NoOpLikeListener.INSTANCE;
        } else {
            onMovieLiked2 = onMovieLiked;
        }
        ld.l_2 onMovieDisliked2;
        if (($default & 64) != 0) {
            onMovieDisliked2 = NoOpDislikeListener.INSTANCE;
        } else {
            onMovieDisliked2 = onMovieDisliked;
        }
        ld.a_2 loadMoreMovies2;
        if (($default & 128) != 0) {
            loadMoreMovies2 = NoOpCallback.INSTANCE;
        } else {
            loadMoreMovies2 = loadMoreMovies;
        }
        // Logs on every run of this method, including each call that MovieListUpdater makes.
        Log.d("Test", "Render");
        $composer.e(-1146466883);
        // Stays null only when movies is null; the check after the pager branch uses it to choose
        // the loading fallback.
        kotlin.Unit listShown = null;
        k0.j_2 $composer2;
        if (movies == null) {
            $composer2 = $composer;
        } else {
            // One extra page at the end shows the loading indicator.
            final class PageCountProvider extends kotlin.jvm.internal.Lambda implements ld.a_2 {
                public PageCountProvider() {
                    super(0);
                }

                @Override
                public final Object D() {
                    // Read on each call, so the count follows the list's current size. With 5
                    // movies it returns 6: pages 0 to 4 hold movies and page 5 holds the loading
                    // view. An empty list still yields one loading page.
                    return movies.size() + 1;
                }
            }
            PageCountProvider pageCount = new PageCountProvider();
            float defaultPageValue = p0_2.a;
            $composer.e(-1210768637);
            Object[] keys = new Object[0];
            t0.o_2 saver = n0_2.A;
            Integer initialPage = 0;
            Float initialOffset = 0.0F;
            $composer.e(1618982084);
            // The values are joined with | rather than ||, so G runs on all three values every
            // time instead of stopping at the first true one.
            boolean factoryChanged = $composer.G(initialPage) | $composer.G(initialOffset) | $composer.G(pageCount);
            Object stateFactory = $composer.e0();
            i_2$a_2$a empty = k0.i_2.a_2.a;
            // A new q0_2 starting at page 0 with offset 0 is made when any of the three values
            // changed or when e0() returned the empty marker. Otherwise the factory from e0() is
            // passed on as it is.
            if (factoryChanged || stateFactory == empty) {
                stateFactory = new q0_2(0, 0.0F, pageCount);
                $composer.O0(stateFactory);
            }
            $composer.U(false);
            // The state comes from w0_2.f0 with an empty key array, the saver n0_2.A and the
            // factory chosen above.
            n0_2 pagerState = (n0_2) w0_2.f0(keys, saver, (ld.a_2) stateFactory, $composer, 4);
            // Set on every call, so even a pager state carried over from an earlier call holds the
            // PageCountProvider bound to this call's movies.
            pagerState.z.setValue(pageCount);
            $composer.U(false);
            $composer.e(773894976);
            $composer.e(-492369756);
            Object scopeHolder = $composer.e0();
            // The k0.n0_2 wrapper is made only when e0() returns the empty marker. Later calls
            // cast whatever e0() returns, and its w scope is the one the like and dislike actions
            // receive.
            if (scopeHolder == empty) {
                CoroutineScope compositionScope = x0_2.f($composer);
                k0.n0_2 scopeCanceller = new k0.n0_2(compositionScope);
                $composer.O0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            $composer.U(false);
            final CoroutineScope scope = ((k0.n0_2) scopeHolder).w;
            $composer.U(false);
            k0_2 snapPosition = new k0_2();
            // These four values, together with pagerStateRef, go only to i9.a_2.x, whose result is
            // the pager's eighth argument.
            g1_2 snapAnimationSpec = p.k_2.e(0, y_2.b, 3);
            u_2 decayAnimationSpec = o.u_2.a($composer);
            r0_2 springSpec = p.k_2.c(400.0F, null, 5);
            // Final copies of the state and the resolved callbacks, captured by PagerContent and
            // by the action objects it builds.
            final n0_2 pagerStateRef = pagerState;
            final ld.l_2 onMovieIdChangedRef = onMovieIdChanged2;
            final ld.a_2 onEndReachedRef = loadMoreMovies2;
            final ld.a_2 onBackRef = onBack2;
            final ld.l_2 onMovieLikedRef = onMovieLiked2;
            final ld.l_2 onMovieDislikedRef = onMovieDisliked2;
            // Called with the pager scope, the page to draw, a composer and a change mask. The
            // callbacks at its start read the pager's current page from state.j(), not the page
            // argument. So every invocation, whichever page it draws, reports the same current
            // page, movie id and end check again.
            final class PagerContent extends kotlin.jvm.internal.Lambda implements r_2 {
                public PagerContent() {
                    super(4);
                }

                @Override
                public final Object k0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    g0_2 pagerScope = (g0_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    k0.i_2 composer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                    t1_2 trace = e0_2.a;
                    l0_2 state = (l0_2) pagerStateRef;
                    int currentPage = state.j();
                    List<ScoredMovie> movieList = movies;
                    // The current page may be the trailing loading page, which has no movie. With
                    // 5 movies, a current page of 5 reports no id.
                    if (currentPage < movieList.size()) {
                        Integer movieId = movieList.get(state.j()).getMovie().getId();
                        onMovieIdChangedRef.a0(movieId);
                    }
                    Integer pageIndex = state.j();
                    pageCallback.a0(pageIndex);
                    // Fires whenever the current page is the last movie or the loading page after
                    // it; with 5 movies, that is pages 4 and 5. An empty list gives size - 1 = -1,
                    // so it fires on every invocation.
                    if (state.j() >= movieList.size() - 1) {
                        onEndReachedRef.D();
                    }
                    // Pages at or past the list size draw showLoading. With an empty list, page 0
                    // is the only page and it shows loading.
                    if (page >= movieList.size()) {
                        composer.e(-937647717);
                        MovieScreens.showLoading(composer, 0);
                    } else {
                        composer.e(-937647666);
                        Double score = movieList.get(page).getScore();
                        Movie movie = movieList.get(page).getMovie();
                        ImageBitmap poster = movieList.get(page).getPoster();
                        // A true value from state.c() becomes isOpen in showMovieDetails, which
                        // then picks 0.15 instead of 1.0 for the header and info panel modifiers.
                        boolean scrollInProgress = state.c();
                        p_2<? super Movie, ? super Double, kotlin.Unit> detailsListener = onDetailsSelectedListener;
                        ld.a_2<kotlin.Unit> backAction = onBackRef;
                        // New action objects are built on every invocation from the resolved
                        // callback, the scope taken from scopeHolder and the pager state.
                        LikeAndScroll likeAction = new LikeAndScroll(onMovieLikedRef, scope, state);
                        DislikeAndScroll dislikeAction = new DislikeAndScroll(onMovieDislikedRef, scope, state);
                        int changed = $changed;
                        // The mask moves bits of showMovieList's $changed into showMovieDetails'
                        // layout and sets 0x200. Bits 7 to 9 (0x380) move to bits 13 to 15 via <<
                        // 6 & 0xe000, and bits 13 to 15 move to bits 16 to 18 via << 3 & 0x70000.
                        // For example, $changed = 0x2000 gives 0x10000 | 0x200 = 0x10200.
                        MovieScreens.showMovieDetails(score, movie, poster, scrollInProgress, detailsListener, backAction,
                                likeAction, dislikeAction, composer,
                                changed << 6 & 0xe000 | 0x200 | changed << 3 & 0x70000, 0);
                    }
                    composer.D();
                    return kotlin.Unit.INSTANCE;
                }
            }
            $composer2 = $composer;
            // PagerContent is handed over wrapped by r0.b_2.b. $composer2 is the same object as
            // $composer; it is assigned in both branches so that the code after the if has one
            // variable to use.
            y.n_2.a(pagerState, null, null, null, 0, 0.0F, null,
                    i9.a_2.x(pagerStateRef, snapPosition, snapAnimationSpec, decayAnimationSpec, springSpec, $composer, 96),
                    false, false, null, null, r0.b_2.b($composer2, -1704121324, new PagerContent()), $composer2, 0, 384,
                    3966);
            listShown = kotlin.Unit.INSTANCE;
        }
        $composer2.U(false);
        // Each call made with a null list calls loadMoreMovies2 again and draws only the loading
        // view. When the caller left it out, the NoOpCallback default does nothing.
        if (listShown == null) {
            loadMoreMovies2.D();
            showLoading($composer2, 0);
        }
        // When X() returns a scope, its d field gets MovieListUpdater. That updater calls this
        // method with the same movies, the resolved callbacks, $changed | 1 passed through
        // o7.a_2.J0, and the unchanged $default. Because $default keeps the same bits, the no-op
        // defaults are chosen again.
        j2_2 updateScope = $composer2.X();
        if (updateScope != null) {
            final ld.l_2 onMovieIdChanged3 = onMovieIdChanged2;
            final ld.a_2 onBack3 = onBack2;
            final ld.l_2 onMovieLiked3 = onMovieLiked2;
            final ld.l_2 onMovieDisliked3 = onMovieDisliked2;
            final ld.a_2 loadMoreMovies3 = loadMoreMovies2;
            final class MovieListUpdater extends kotlin.jvm.internal.Lambda implements p_2 {
                public MovieListUpdater() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerArg, Object changedArg) {
                    k0.i_2 composer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MovieScreens.showMovieList(movies, pageCallback, onDetailsSelectedListener, onMovieIdChanged3, onBack3,
                            onMovieLiked3, onMovieDisliked3, loadMoreMovies3, composer, o7.a_2.J0($changed | 1),
                            $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.d = new MovieListUpdater();
        }
    }

    /**
     * Draws the loading view: a box built on the s_2.b background modifier, holding e1_2.a tinted
     * MovieThemeKt.accentColor and placed with w0.a_2.a_3.e. When $changed is 0 and r() is true,
     * it calls only w() and builds none of this. The updater is registered in both cases.
     */
    public static final void showLoading(k0.i_2 $composer, final int $changed) {
        k0.j_2 $composer3 = $composer.p(-1645610150);
        if ($changed == 0 && $composer3.r()) {
            $composer3.w();
        } else {
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.c(
                    androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c, s_2.b, m0_2.a));
            $composer3.e(733328855);
            b0_2 boxPolicy = u.g_2.c(w0.a_2.a_3.a, false, $composer3);
            $composer3.e(-1323940314);
            int boxHash = $composer3.C();
            b2_2 boxLocals = $composer3.P();
            q1.g_2.t.getClass();
            c0_2$a nodeFactory = q1.g_2.a_2.b_4;
            r0.a_2 boxContent = o1.s_2.b(boxModifier);
            // If a_5 is not a k0.d, o7.a_2.e0() is called; should that return, throw null raises a
            // NullPointerException.
            if (!($composer3.a_5 instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            $composer3.q();
            if ($composer3.M) {
                $composer3.B(nodeFactory);
            } else {
                $composer3.z();
            }
            i9.a_2.O($composer3, boxPolicy, q1.g_2.a_2.f_4);
            i9.a_2.O($composer3, boxLocals, q1.g_2.a_2.e_4);
            g_2$a_2$a setHash = q1.g_2.a_2.i;
            // The hash goes to k_2.g when M is set or when e0() differs from boxHash under
            // areEqual, which compares the boxed int by value.
            if ($composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.e0(), boxHash)) {
                androidx.activity.k_2.g(boxHash, $composer3, boxHash, setHash);
            }
            c0.i_2.c(0, boxContent, new x2_2<>($composer3), $composer3, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer3.e(1025800596);
            e1_2.a(boxScope.b(w0.a_2.a_3.e), MovieThemeKt.accentColor, 0.0F, 0L, 0, $composer3, 48, 28);
            c0.i_2.d($composer3, false, false, true, false);
            $composer3.U(false);
        }
        // Same registration as in showMovieList: LoadingUpdater calls showLoading again with
        // $changed | 1 passed through o7.a_2.J0.
        j2_2 updateScope = $composer3.X();
        if (updateScope != null) {
            final class LoadingUpdater extends kotlin.jvm.internal.Lambda implements p_2 {
                public LoadingUpdater() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerArg, Object changedArg) {
                    k0.i_2 composer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MovieScreens.showLoading(composer, o7.a_2.J0($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.d = new LoadingUpdater();
        }
    }

    /**
     * score and poster may be null, while movie is dereferenced without a check, and isOpen is the
     * pager's state.c() value. Only bit 32 of $default is read, and it replaces onBack with
     * NoOpAction; onLike and onDislike have no default. Bits 16 to 18 of $changed reach
     * BackButton, and PagerContent always passes 0 for $default.
     */
    public static final void showMovieDetails(Double score,
                                              Movie movie, ImageBitmap poster,
                                              boolean isOpen,
                                              p_2 onDetailsSelectedListener,
                                              ld.a_2 onBack,
                                              ld.l_2 onLike,
                                              ld.l_2 onDislike,
                                              k0.i_2 iComposer, int $changed, int $default) {
        k0.j_2 $composer = iComposer.p(523594729);
        ld.a_2 onBack2;
        if (($default & 32) != 0) {
            onBack2 = NoOpAction.INSTANCE;
        } else {
            onBack2 = onBack;
        }
        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
        // This colour fills the root and also colours the shifted outline copies of the tagline
        // and title, so changing it changes all three.
        long backgroundColor = s_2.b;
        androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.layout.f_2.c(
                androidx.compose.foundation.c_2.b(baseModifier, backgroundColor, m0_2.a));
        $composer.e(733328855);
        w0.b_2 topStart = w0.a_2.a_3.a;
        b0_2 rootPolicy = u.g_2.c(topStart, false, $composer);
        $composer.e(-1323940314);
        int rootHash = $composer.C();
        b2_2 rootLocals = $composer.P();
        q1.g_2.t.getClass();
        c0_2$a nodeFactory = q1.g_2.a_2.b_4;
        r0.a_2 rootContent = o1.s_2.b(rootModifier);
        // applier is declared k0.d, so every instanceof check below is false only when applier is
        // null.
        k0.d applier = $composer.a_5;
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        g_2$a_2$d setPolicy = q1.g_2.a_2.f_4;
        i9.a_2.O($composer, rootPolicy, setPolicy);
        g_2$a_2$f setLocals = q1.g_2.a_2.e_4;
        i9.a_2.O($composer, rootLocals, setLocals);
        g_2$a_2$a setHash = q1.g_2.a_2.i;
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), rootHash)) {
            androidx.activity.k_2.g(rootHash, $composer, rootHash, setHash);
        }
        androidx.appcompat.widget.d.f(0, rootContent, new x2_2<>($composer), $composer, 2058660585, 353371811);
        // The three poster cases are exclusive. A supplied bitmap wins; otherwise a non-empty
        // poster path is loaded from a fixed image-host prefix joined to the path; an empty path
        // draws no image. Each branch calls e with its own number, and the single U(false) after
        // them follows whichever branch ran.
        if (poster != null) {
            $composer.e(-1974260032);
            o.e_2.a(poster, null, p.k_2.e(500, y_2.c, 2), null, MovieScreensLambdas.posterContent, $composer, 24584, 10);
        } else if (movie.getPoster().length() > 0) {
            $composer.e(-1974259552);
            o6.k_2 painter = n6.b_2.a("https://image.tmdb.org/t/p/w500/" + movie.getPoster(), $composer);
            o1.f_2 crop = o1.f_2.a_2.d;
            q.n0_2.a(painter, "", androidx.compose.foundation.layout.f_2.c(baseModifier), null, crop, 0.0F, null,
                    $composer, 25016, 104);
        } else {
            $composer.e(-1974259156);
        }
        $composer.U(false);

        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.c(baseModifier);
        $composer.e(-483455358);
        d$i topArrangement = u.d.a;
        w0.b_2.a_2 start = w0.a_2.a_3.k;
        b0_2 columnPolicy = u.m_2.a(start, $composer);
        $composer.e(-1323940314);
        int columnHash = $composer.C();
        b2_2 columnLocals = $composer.P();
        r0.a_2 columnContent = o1.s_2.b(columnModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, columnPolicy, setPolicy);
        i9.a_2.O($composer, columnLocals, setLocals);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), columnHash)) {
            androidx.activity.k_2.g(columnHash, $composer, columnHash, setHash);
        }
        androidx.appcompat.widget.d.f(0, columnContent, new x2_2<>($composer), $composer, 2058660585, -1965651603);

        // Header row: back button, title badge and rating; faded while scrolling.
        androidx.compose.ui.e_2 headerModifier = o7.a_2.A(androidx.compose.foundation.layout.e_2.d(baseModifier, 24),
                isOpen ? 0.15F : 1.0F);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.i;
        $composer.e(693286680);
        b0_2 headerPolicy = l1_2.a(u.d.a, centerVertically, $composer);
        $composer.e(-1323940314);
        int headerHash = $composer.C();
        b2_2 headerLocals = $composer.P();
        r0.a_2 headerContent = o1.s_2.b(headerModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, headerPolicy, setPolicy);
        i9.a_2.O($composer, headerLocals, setLocals);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), headerHash)) {
            androidx.activity.k_2.g(headerHash, $composer, headerHash, setHash);
        }
        c0.i_2.c(0, headerContent, new x2_2<>($composer), $composer, 2058660585);
        o1_2 rowScope = o1_2.a;
        $composer.e(-1195274103);
        // Worked trace: PagerContent's mask 0x10200 shifted right by 15 gives 2, and 2 & 0xe keeps
        // 2, so BackButton receives 2. Bit 15 and all bits above 18 are masked off.
        BackButton.show(onBack2, $composer, $changed >> 15 & 0xe, 0);
        a2.a_2.j(rowScope.a(baseModifier, true), $composer, 0);
        MovieThemeKt.LightSurface(r0.b_2.b($composer, 804814647, new VoteAverageBadge(movie)), $composer, 6);
        $composer.e(-55607073);
        // The rating, and the 20 gap before it, appear only for a non-null score above 0.0. A
        // null, 0.0 or negative score leaves only the back button and the vote badge in the
        // header.
        if (score != null && score > 0.0) {
            a2.a_2.j(androidx.compose.foundation.layout.f_2.l(baseModifier, 20), $composer, 6);
            MovieThemeKt.LightSurface(r0.b_2.b($composer, 1701081020, new RatingBar(score)), $composer, 6);
        }
        c0.i_2.d($composer, false, false, false, true);
        $composer.U(false);
        $composer.U(false);

        $composer.e(-492369756);
        Object remembered = $composer.e0();
        i_2$a_2$a empty = k0.i_2.a_2.a;
        // Made from o7.a_2.e(0.0F) only when e0() returns the empty marker. Later calls cast
        // whatever e0() returns to p.b_2 instead of creating a new one.
        if (remembered == empty) {
            remembered = o7.a_2.e(0.0F);
            $composer.O0(remembered);
        }
        $composer.U(false);
        p.b_2 offset = (p.b_2) remembered;
        // MovementAnimation receives offset, and movie is the first argument to x0_2.d beside it.
        x0_2.d(movie, new MovementAnimation(offset, null), $composer);

        androidx.compose.ui.e_2 taglineModifier = androidx.compose.foundation.layout.e_2.d(
                o7.a_2.A(androidx.compose.foundation.layout.f_2.d(u.o_2.a()), ((Number) offset.d()).floatValue()), 32);
        b0_2 taglinePolicy = androidx.activity.j_2.k($composer, 733328855, w0.a_2.a_3.e, false, $composer, -1323940314);
        int taglineHash = $composer.C();
        b2_2 taglineLocals = $composer.P();
        r0.a_2 taglineContent = o1.s_2.b(taglineModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, taglinePolicy, setPolicy);
        i9.a_2.O($composer, taglineLocals, setLocals);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), taglineHash)) {
            androidx.activity.k_2.g(taglineHash, $composer, taglineHash, setHash);
        }
        androidx.appcompat.widget.d.f(0, taglineContent, new x2_2<>($composer), $composer, 2058660585, 319235495);
        // A slightly shifted copy of the text is drawn first as an outline.
        float outlineOffset = 1;
        androidx.compose.ui.e_2 outlineModifier = androidx.compose.foundation.layout.d.b(outlineOffset, outlineOffset);
        b0_2 outlinePolicy = androidx.activity.j_2.k($composer, 733328855, topStart, false, $composer, -1323940314);
        int outlineHash = $composer.C();
        b2_2 outlineLocals = $composer.P();
        r0.a_2 outlineContent = o1.s_2.b(outlineModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, outlinePolicy, setPolicy);
        i9.a_2.O($composer, outlineLocals, setLocals);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), outlineHash)) {
            androidx.activity.k_2.g(outlineHash, $composer, outlineHash, setHash);
        }
        androidx.appcompat.widget.d.f(0, outlineContent, new x2_2<>($composer), $composer, 2058660585, -734827423);
        String tagLine = movie.getTagline();
        FontWeightStyle fontWeight400 = FontWeightStyle.REGULAR_400;
        // The shifted copy uses backgroundColor. Both copies pass the same size, weight and flags
        // (224640, 962), so they differ only in colour and in the offset box around this one.
        MovieThemeKt.StyledText(tagLine, null, 22, backgroundColor, fontWeight400, true, false, 0, 0, 0L, $composer, 224640, 962);
        c0.i_2.d($composer, false, false, true, false);
        $composer.U(false);
        // Emitted after the offset box has closed, so this s_2.c copy comes second and sits in the
        // tagline box without the 1 offset.
        MovieThemeKt.StyledText(movie.getTagline(), null, 22, s_2.c, fontWeight400, true, false, 0, 0, 0L, $composer, 224640, 962);
        c0.i_2.d($composer, false, false, true, false);
        $composer.U(false);

        s_2[] gradientColors = new s_2[2];
        long gradientStart = b1.u_2.b(789003);
        gradientColors[0] = new s_2(gradientStart);
        long gradientEnd = b1.u_2.c(4278979083L);
        gradientColors[1] = new s_2(gradientEnd);
        // The info panel gets the same isOpen choice as the header, 0.15 or 1.0, over a brush
        // built from the two entries of gradientColors.
        androidx.compose.ui.e_2 infoModifier = o7.a_2.A(
                androidx.compose.foundation.c_2.a(baseModifier, b1.n_2.a_2.a(kotlin.collections.CollectionsKt.listOf(gradientColors))),
                isOpen ? 0.15F : 1.0F);
        $composer.e(-483455358);
        b0_2 infoPolicy = u.m_2.a(start, $composer);
        $composer.e(-1323940314);
        int infoHash = $composer.C();
        b2_2 infoLocals = $composer.P();
        r0.a_2 infoContent = o1.s_2.b(infoModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, infoPolicy, setPolicy);
        i9.a_2.O($composer, infoLocals, setLocals);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), infoHash)) {
            androidx.activity.k_2.g(infoHash, $composer, infoHash, setHash);
        }
        androidx.appcompat.widget.d.f(0, infoContent, new x2_2<>($composer), $composer, 2058660585, 135273271);
        // The value 16 pads the inner column and also sizes the gaps after the metadata line and
        // before PLOT.
        float contentPadding = 16;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.d(baseModifier, contentPadding);
        $composer.e(-483455358);
        b0_2 paddedPolicy = u.m_2.a(start, $composer);
        $composer.e(-1323940314);
        int paddedHash = $composer.C();
        b2_2 paddedLocals = $composer.P();
        r0.a_2 paddedContent = o1.s_2.b(paddedModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, paddedPolicy, setPolicy);
        i9.a_2.O($composer, paddedLocals, setLocals);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), paddedHash)) {
            androidx.activity.k_2.g(paddedHash, $composer, paddedHash, setHash);
        }
        androidx.appcompat.widget.d.f(0, paddedContent, new x2_2<>($composer), $composer, 2058660585, 966999041);

        b0_2 titlePolicy = androidx.activity.j_2.k($composer, 733328855, topStart, false, $composer, -1323940314);
        int titleHash = $composer.C();
        b2_2 titleLocals = $composer.P();
        r0.a_2 titleContent = o1.s_2.b(baseModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, titlePolicy, setPolicy);
        i9.a_2.O($composer, titleLocals, setLocals);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), titleHash)) {
            androidx.activity.k_2.g(titleHash, $composer, titleHash, setHash);
        }
        androidx.appcompat.widget.d.f(0, titleContent, new x2_2<>($composer), $composer, 2058660585, -974993861);
        androidx.compose.ui.e_2 titleOutlineModifier = androidx.compose.foundation.layout.d.b(outlineOffset, outlineOffset);
        b0_2 titleOutlinePolicy = androidx.activity.j_2.k($composer, 733328855, topStart, false, $composer, -1323940314);
        int titleOutlineHash = $composer.C();
        b2_2 titleOutlineLocals = $composer.P();
        r0.a_2 titleOutlineContent = o1.s_2.b(titleOutlineModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, titleOutlinePolicy, setPolicy);
        i9.a_2.O($composer, titleOutlineLocals, setLocals);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), titleOutlineHash)) {
            androidx.activity.k_2.g(titleOutlineHash, $composer, titleOutlineHash, setHash);
        }
        androidx.appcompat.widget.d.f(0, titleOutlineContent, new x2_2<>($composer), $composer, 2058660585, 841841397);
        String title = movie.getTitle();
        FontWeightStyle fontWeight500 = FontWeightStyle.MEDIUM_500;
        // As with the tagline, the shifted title copy uses backgroundColor. The copy after it
        // passes 0L for colour and different flags, but the same size, weight and G0(40) value.
        MovieThemeKt.StyledText(title, null, 34, backgroundColor, fontWeight500, true, false, 0, 0, androidx.room.p_2.G0(40),
                $composer, 805531008, 450);
        c0.i_2.d($composer, false, false, true, false);
        $composer.U(false);
        MovieThemeKt.StyledText(movie.getTitle(), null, 34, 0L, fontWeight500, true, false, 0, 0, androidx.room.p_2.G0(40),
                $composer, 805527936, 458);
        c0.i_2.d($composer, false, false, true, false);
        $composer.U(false);

        a2.a_2.j(androidx.compose.foundation.layout.f_2.e(baseModifier, 4), $composer, 6);
        String date = movie.getDate();
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "en" always
        // becomes "EN". The check after it throws if the result is null.
        String language = movie.getLanguage().toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Joins three fields with " | ". With language "en" and runtime 120, the line reads the
        // date followed by " | EN | 120".
        MovieThemeKt.StyledText(date + " | " + language + " | " + movie.getRuntime(), null, 14, 0L, fontWeight400, true, false, 0, 0,
                0L, $composer, 221568, 970);
        a2.a_2.j(androidx.compose.foundation.layout.f_2.e(baseModifier, contentPadding), $composer, 6);

        // Genres are laid out three per row.
        List<String> genre = movie.getGenre();
        // Rows are ceil(size / 3): 0 genres give 0 rows and no chips, 4 give ceil(1.33) = 2, 6
        // give 2 and 7 give 3.
        int genreRows = (int) (float) Math.ceil(genre.size() / 3.0F);
        androidx.compose.ui.e_2 genreModifier = androidx.compose.foundation.layout.f_2.d(baseModifier);
        $composer.e(-483455358);
        b0_2 genrePolicy = u.m_2.a(start, $composer);
        $composer.e(-1323940314);
        int genreHash = $composer.C();
        b2_2 genreLocals = $composer.P();
        r0.a_2 genreContent = o1.s_2.b(genreModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(nodeFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, genrePolicy, setPolicy);
        i9.a_2.O($composer, genreLocals, setLocals);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), genreHash)) {
            androidx.activity.k_2.g(genreHash, $composer, genreHash, setHash);
        }
        genreContent.Z(new x2_2<>($composer), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-1640600629);
        // One counter runs across every row and column, so row r, column c uses index 3r + c.
        // GenreChip receives this same IntRef object.
        IntRef genreIndex = new IntRef();
        $composer.e(-598562394);
        for (int row = 0; row < genreRows; row++) {
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(baseModifier);
            $composer.e(693286680);
            b0_2 rowPolicy = l1_2.a(u.d.f, w0.a_2.a_3.h, $composer);
            $composer.e(-1323940314);
            int rowHash = $composer.C();
            b2_2 rowLocals = $composer.P();
            q1.g_2.t.getClass();
            c0_2$a rowFactory = q1.g_2.a_2.b_4;
            r0.a_2 rowContent = o1.s_2.b(rowModifier);
            if (!(applier instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            $composer.q();
            if ($composer.m()) {
                $composer.B(rowFactory);
            } else {
                $composer.z();
            }
            i9.a_2.O($composer, rowPolicy, q1.g_2.a_2.c());
            i9.a_2.O($composer, rowLocals, q1.g_2.a_2.d());
            g_2$a_2$a rowSetHash = q1.g_2.a_2.b();
            if ($composer.m() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.f(), rowHash)) {
                $composer.A(rowHash);
                $composer.v(rowHash, rowSetHash);
            }
            androidx.appcompat.widget.d.f(0, rowContent, x2_2.a($composer), $composer, 2058660585, 610569285);
            $composer.e(811464925);
            // All three columns run in every row: each calls e and D and increments the counter
            // even when no chip is drawn, so the indices stay aligned from row to row.
            for (int column = 0; column < 3; column++) {
                $composer.e(1992826307);
                // Only the last row can have empty slots. With 4 genres, row 1 covers indices 3, 4
                // and 5 and draws a single chip.
                if (genreIndex.element < genre.size()) {
                    MovieThemeKt.DarkSurface(r0.b_2.b($composer, 1260320563, new GenreChip(movie, genreIndex)), $composer, 6);
                }
                $composer.D();
                genreIndex.element++;
            }
            // The first D follows the e(811464925) issued before the columns. The D, D, E, D, D
            // run after it is the same sequence repeated once per container at the end of this
            // method.
            $composer.D();
            $composer.D();
            $composer.D();
            $composer.E();
            $composer.D();
            $composer.D();
            // The 8 gap follows every row, the last one included, before the contentPadding
            // spacer.
            a2.a_2.j(androidx.compose.foundation.layout.f_2.e(baseModifier, 8), $composer, 6);
        }
        c0.i_2.d($composer, false, false, false, true);
        $composer.U(false);
        $composer.U(false);

        a2.a_2.j(androidx.compose.foundation.layout.f_2.e(baseModifier, contentPadding), $composer, 6);
        MovieThemeKt.StyledText("PLOT", null, 16, 0L, FontWeightStyle.SEMIBOLD_600, true, false, 0, 0, 0L, $composer, 221574, 970);
        float smallSpacing = 8;
        a2.a_2.j(androidx.compose.foundation.layout.f_2.e(baseModifier, smallSpacing), $composer, 6);
        MovieThemeKt.StyledText(movie.getDescription(), null, 0, 0L, null, true, false, 5, 2, 0L, $composer, 113442816, 606);
        a2.a_2.j(androidx.compose.foundation.layout.f_2.e(baseModifier, smallSpacing), $composer, 6);

        // Action row: details button and the two icon buttons.
        $composer.e(693286680);
        b0_2 actionsPolicy = l1_2.a(u.d.a, centerVertically, $composer);
        $composer.e(-1323940314);
        int actionsHash = $composer.C();
        b2_2 actionsLocals = $composer.P();
        q1.g_2.t.getClass();
        c0_2$a actionsFactory = q1.g_2.a_2.b_4;
        r0.a_2 actionsContent = o1.s_2.b(baseModifier);
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        $composer.q();
        if ($composer.M) {
            $composer.B(actionsFactory);
        } else {
            $composer.z();
        }
        i9.a_2.O($composer, actionsPolicy, q1.g_2.a_2.c());
        i9.a_2.O($composer, actionsLocals, q1.g_2.a_2.d());
        g_2$a_2$a actionsSetHash = q1.g_2.a_2.b();
        if ($composer.m() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.f(), actionsHash)) {
            $composer.A(actionsHash);
            $composer.v(actionsHash, actionsSetHash);
        }
        androidx.appcompat.widget.d.f(0, actionsContent, x2_2.a($composer), $composer, 2058660585, 551098141);
        $composer.e(1618982084);
        // A new DetailsClick is made only when G reports a change in the listener, movie or score,
        // or when f() returns the empty marker. The | operator keeps all three G calls running.
        boolean detailsChanged = $composer.G(onDetailsSelectedListener) | $composer.G(movie) | $composer.G(score);
        Object detailsClick = $composer.f();
        if (detailsChanged || detailsClick == empty) {
            detailsClick = new DetailsClick(onDetailsSelectedListener, movie, score);
            $composer.A(detailsClick);
        }
        $composer.D();
        ActionButtonKt.ActionButton("Details", null, false, (ld.a_2) detailsClick, $composer, 6, 6);
        a2.a_2.j(n1_2.b(rowScope, baseModifier), $composer, 0);
        $composer.e(511388516);
        // The like handler follows the same reuse rule, keyed on onLike and movie.
        boolean likeChanged = $composer.G(onLike) | $composer.G(movie);
        Object likeClick = $composer.f();
        if (likeChanged || likeClick == empty) {
            likeClick = new LikeClick(onLike, movie);
            $composer.A(likeClick);
        }
        $composer.D();
        // Only the like button gets a modifier, built from 48, smallSpacing and
        // MovieThemeKt.surfaceColor(). The dislike button passes null and uses the flag 30 instead
        // of 28.
        i0.f0_2.a((ld.a_2) likeClick,
                androidx.compose.foundation.c_2.c(a2.a_2.y(androidx.compose.foundation.layout.f_2.i(baseModifier, 48),
                        b0.f_2.a(smallSpacing)), MovieThemeKt.surfaceColor()), false, null, null,
                ReactionIcons.likeIcon, $composer, 196608, 28);
        a2.a_2.j(androidx.compose.foundation.layout.f_2.l(baseModifier, 12), $composer, 6);
        $composer.e(511388516);
        // The dislike handler follows the same reuse rule, keyed on onDislike and movie.
        boolean dislikeChanged = $composer.G(onDislike) | $composer.G(movie);
        Object dislikeClick = $composer.f();
        if (dislikeChanged || dislikeClick == empty) {
            dislikeClick = new DislikeClick(onDislike, movie);
            $composer.A(dislikeClick);
        }
        $composer.D();
        i0.f0_2.a((ld.a_2) dislikeClick, null, false, null, null, ReactionIcons.dislikeIcon, $composer, 196608, 30);
        // Five runs of D, D, E, D, D follow, one each for the action row, padded column, info
        // column, outer column and root box, innermost first. This matches the run used after each
        // genre row.
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        // Unlike the other two methods, this passes the updater to the scope's c method.
        // MovieDetailsUpdater is built from the resolved onBack2 and the original $changed and
        // $default.
        j2_2 updateScope = $composer.X();
        if (updateScope != null) {
            updateScope.c(new MovieDetailsUpdater(score, movie, poster, isOpen, onDetailsSelectedListener, onBack2, onLike,
                    onDislike, $changed, $default));
        }
    }
}
