/*
 * Renders movie rows and the favourites screen by driving the Compose composer directly.
 * FavouritesScreen reads viewModel.scoredMovies as state; while it is null, it launches
 * LoadFavouritesCoroutine on Dispatchers.IO and shows AnimatedDots. Once the state holds a list,
 * it builds a lazy list: FavouritesHeaderContent, then FavouritesSummaryContent, then one
 * FavouriteItemContent per entry. Each entry calls MovieItem with its score as rating and with
 * showActions and both callbacks defaulted. Both composables end by giving the scope from
 * composer.X() a lambda that calls the same function again with changed | 1 passed through
 * o7.a_2.J0.
 */
package ui.movies;

import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;

import androidx.activity.k_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.w0_2;

import app.ui.loading.AnimatedDotsLoader;

import b1.m0_2;

import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.domain.ScoredMovie;
import com.rl.moviegems.ui.favourites.viewmodel.FavouritesViewModel;

import favourites.LoadFavouritesCoroutine;

import i0.c0_2;
import i0.f0_2;

import java.util.List;

import k0.b2_2;
import k0.i_2;
import k0.i_2$a_2$a;
import k0.j2_2;
import k0.j_2;
import k0.o3_2;
import k0.x2_2;

import ld.l_2;
import ld.p_2;

import o1.b0_2;
import o1.s_2;

import q.n0_2;

import q1.c0_2$a;
import q1.g_2;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$f;

import u.d$b;
import u.d$i;
import u.l1_2;
import u.o_2;

import ui.compose.widgets.FontWeightStyle;
import ui.compose.widgets.MovieThemeKt;

import v.j0_2;
import v.k0_2;

import kotlin.Unit;

/**
 * Static holder only; the composables and the three item lambdas are used without an instance.
 */
public final class MovieComposables {
    /**
     * Draws one movie row with poster, title, genres, date, runtime and score, plus like and
     * dislike buttons when showActions is true. movie and movieClickedListener go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter
     * first. rating may be null, which hides the score. Each set bit of defaults marks a parameter
     * left at its default.
     */
    public static final void MovieItem(Movie movie, Double rating,
            p_2<? super Movie, ? super Double, Unit> movieClickedListener, boolean showActions,
            l_2<? super Movie, Unit> onLike, l_2<? super Movie, Unit> onDislike, i_2 parentComposer, int changed,
            int defaults) {
        // dirty gets one three-bit slot per parameter: movie at 0xe, rating 0x70, listener 0x380,
        // showActions 0x1c00, onLike 0xe000, onDislike 0x70000. In slot units, a true answer from
        // composer.G or composer.l gives 2, a false one 1, and a defaulted parameter 3. For movie
        // that is 4, 2 or 6, and for rating 32, 16 or 0x30. A slot the caller already filled is
        // left as passed.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie, "movie");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieClickedListener, "movieClickedListener");
        j_2 composer = parentComposer.p(593813817);
        // Fold the caller's change flags and default flags into one mask.
        if ((defaults & 1) != 0) {
            // dirty still equals changed here, so assigning changed | 6 is the same as OR-ing 6
            // into dirty.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(movie) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(rating) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(movieClickedListener) ? 256 : 128;
        }
        // The default bit is kept in a local because defaults are applied only later, inside the
        // non-skipping branch.
        int defaultShowActions = defaults & 8;
        if (defaultShowActions != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(showActions) ? 2048 : 1024;
        }
        int defaultOnLike = defaults & 0x10;
        l_2 onLikeCallback;
        // All three branches leave onLikeCallback equal to the argument, which may be null; they
        // differ only in the bits added to dirty.
        if (defaultOnLike != 0) {
            dirty |= 0x6000;
            onLikeCallback = onLike;
        } else if ((0xe000 & changed) == 0) {
            onLikeCallback = onLike;
            dirty |= composer.l(onLike) ? 16384 : 8192;
        } else {
            onLikeCallback = onLike;
        }
        int defaultOnDislike = defaults & 0x20;
        l_2 onDislikeCallback;
        // Same pattern as onLike: only dirty changes here, and the default value is substituted
        // further down.
        if (defaultOnDislike != 0) {
            dirty |= 0x30000;
            onDislikeCallback = onDislike;
        } else if ((0x70000 & changed) == 0) {
            onDislikeCallback = onDislike;
            dirty |= composer.l(onDislike) ? 131072 : 65536;
        } else {
            onDislikeCallback = onDislike;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x5b6db) == 74898 && composer.r()) {
            composer.w();
        } else {
            // Defaults are resolved only when not skipping. onLike falls back to NoOpLikeCallback
            // and onDislike to NoOpDislikeCallback.
            if (defaultShowActions != 0) {
                showActions = false;
            }
            onLikeCallback = defaultOnLike != 0 ? NoOpLikeCallback.INSTANCE : onLikeCallback;
            if (defaultOnDislike != 0) {
                onDislikeCallback = NoOpDislikeCallback.INSTANCE;
            }
            // Outer column, built by a sequence that recurs for every layout in this file. The
            // sequence is: composer.q(); then composer.B(nodeFactory) when composer.M is true, or
            // composer.z() when it is false. Next, i9.a_2.O runs for the measure policy and again
            // for the locals. Last, k_2.g runs when composer.M is true or composer.e0() differs
            // from the hash.
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            d$i topArrangement = u.d.a;
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.k;
            b0_2 columnPolicy = u.m_2.a(startAlignment, composer);
            composer.e(-1323940314);
            int columnHash = composer.C();
            b2_2 columnLocals = composer.P();
            g_2.t.getClass();
            c0_2$a nodeFactory = g_2.a_2.b_4;
            r0.a_2 columnMaterializer = s_2.b(modifier);
            k0.d applier = composer.a_5;
            // applier is declared as k0.d, so this test fails only when it is null; then
            // o7.a_2.e0() runs and, if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.z();
            }
            g_2$a_2$d setMeasurePolicy = g_2.a_2.f_4;
            i9.a_2.O(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = g_2.a_2.e_4;
            i9.a_2.O(composer, columnLocals, setLocals);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.e0(), columnHash)) {
                k_2.g(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.d.f(0, columnMaterializer, new x2_2<>(composer), composer, 2058660585, 332128259);
            composer.e(1618982084);
            // With the single |, all three composer.G calls run on every pass in the same order,
            // instead of stopping at the first true. MovieClick is rebuilt only when one of them
            // is true or the slot holds i_2.a_2.a. Otherwise the instance stored through
            // composer.O0 on an earlier pass is reused.
            boolean listenerChanged = composer.G(movieClickedListener) | composer.G(movie) | composer.G(rating);
            Object clickHandler = composer.e0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (listenerChanged || clickHandler == empty) {
                // Captures this pass's movie, rating and listener; D forwards them to listener.K0,
                // with rating possibly null.
                final class MovieClick extends kotlin.jvm.internal.Lambda implements ld.a_2 {
                    public MovieClick() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        Double currentRating = rating;
                        movieClickedListener.K0(movie, currentRating);
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new MovieClick();
                composer.O0(clickHandler);
            }
            composer.U(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(modifier, (ld.a_2) clickHandler);
            // This one value 16 is reused for the row modifier, the spacers after the poster and
            // between the buttons, the action row modifier and the final c0_2.a call.
            float padding = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.d(clickableModifier, padding);
            composer.e(693286680);
            d$i rowArrangement = u.d.a;
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.h;
            // Row inside the column, built on paddedModifier and so on clickableModifier, which
            // carries MovieClick.
            b0_2 rowPolicy = l1_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int rowHash = composer.C();
            b2_2 rowLocals = composer.P();
            r0.a_2 rowMaterializer = s_2.b(paddedModifier);
            if (!(applier instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.z();
            }
            i9.a_2.O(composer, rowPolicy, setMeasurePolicy);
            i9.a_2.O(composer, rowLocals, setLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.e0(), rowHash)) {
                k_2.g(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.d.f(0, rowMaterializer, new x2_2<>(composer), composer, 2058660585, -1687941345);
            composer.e(1402386393);
            // Poster is shown only when the movie has one.
            if ((movie.getPoster().length() > 0 ? 1 : 0) != 0) {
                // The poster string is appended unchanged to a fixed image base path before
                // loading through n6.b_2.a.
                o6.k_2 posterPainter = n6.b_2.a("https://image.tmdb.org/t/p/w500/" + movie.getPoster(), composer);
                o1.f_2 crop = o1.f_2.a_2.d;
                n0_2.a(posterPainter, "",
                        a2.a_2.y(androidx.compose.foundation.layout.f_2.j(modifier, 80, 100), b0.f_2.a(10)), null,
                        crop, 0.0F, null, composer, 24632, 104);
            }
            composer.U(false);
            a2.a_2.j(androidx.compose.foundation.layout.f_2.l(modifier, padding), composer, 6);
            // The details column starts from a fresh f_2.b() modifier rather than from modifier,
            // and reuses startAlignment for its policy.
            androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.f_2.b();
            composer.e(-483455358);
            b0_2 detailsPolicy = u.m_2.a(startAlignment, composer);
            composer.e(-1323940314);
            int detailsHash = composer.C();
            b2_2 detailsLocals = composer.P();
            r0.a_2 detailsMaterializer = s_2.b(detailsModifier);
            if (!(applier instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.z();
            }
            i9.a_2.O(composer, detailsPolicy, setMeasurePolicy);
            i9.a_2.O(composer, detailsLocals, setLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.e0(), detailsHash)) {
                k_2.g(detailsHash, composer, detailsHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.d.f(0, detailsMaterializer, new x2_2<>(composer), composer, 2058660585, -997487767);
            // Title at size 16 in primaryColor, genres at 11 in secondaryColor, then the subtitle
            // at 14 in accentColor; the first two use SEMIBOLD_600, the subtitle MEDIUM_500.
            String title = movie.getTitle();
            long titleColor = MovieThemeKt.primaryColor;
            FontWeightStyle semiBold = FontWeightStyle.SEMIBOLD_600;
            MovieThemeKt.StyledText(title, null, 16, titleColor, semiBold, false, false, 0, 0, 0L, composer,
                    28032, 994);
            a2.a_2.j(androidx.compose.foundation.layout.f_2.e(modifier, 8), composer, 6);
            // Genres are joined with " - ", no prefix or postfix and limit -1 (no limit), so
            // ["Drama", "Crime"] becomes "Drama - Crime" and an empty list becomes an empty
            // string.
            MovieThemeKt.StyledText(CollectionsKt.joinToString(movie.getGenre(), " - ", "", "", -1, "...", null), null, 11,
                    MovieThemeKt.secondaryColor, semiBold, false, false, 0, 0, 0L, composer, 28032, 994);
            a2.a_2.j(o_2.a(), composer, 0);
            // With rating 0.5 the value 50.0 goes to roundToInt and is wrapped as "| ...%". With a
            // null rating the subtitle ends in "min " with a trailing space.
            String scoreText = rating != null ? "| " + MathKt.roundToInt(rating.doubleValue() * 100) + "%" : "";
            // A 120-minute movie rated 0.876 gives "<date> | 120 min | 88%", with the date text
            // exactly as getDate returns it.
            String subtitle = movie.getDate() + " | " + movie.getRuntime() + " min " + scoreText;
            long accentColor = MovieThemeKt.accentColor;
            MovieThemeKt.StyledText(subtitle, null, 14, accentColor, FontWeightStyle.MEDIUM_500, false, false,
                    0, 0, 0L, composer, 28032, 994);
            c0.i_2.d(composer, false, false, true, false);
            c0.i_2.d(composer, false, false, false, true);
            composer.U(false);
            composer.U(false);
            composer.e(1597503029);
            // The action row is emitted only here; FavouriteItemContent never reaches it, because
            // its defaulted showActions resolves to false.
            if (showActions) {
                androidx.compose.ui.e_2 actionsModifier = androidx.compose.foundation.layout.e_2.g(
                        androidx.compose.foundation.layout.f_2.d(modifier), 0.0F, 0.0F, 0.0F, padding, 7);
                d$b actionsArrangement = u.d.e;
                composer.e(693286680);
                b0_2 actionsPolicy = l1_2.a(actionsArrangement, centerVertically, composer);
                composer.e(-1323940314);
                int actionsHash = composer.C();
                b2_2 actionsLocals = composer.P();
                r0.a_2 actionsMaterializer = s_2.b(actionsModifier);
                if (!(applier instanceof k0.d)) {
                    o7.a_2.e0();
                    throw null;
                }
                composer.q();
                if (composer.M) {
                    composer.B(nodeFactory);
                } else {
                    composer.z();
                }
                i9.a_2.O(composer, actionsPolicy, setMeasurePolicy);
                i9.a_2.O(composer, actionsLocals, setLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.e0(), actionsHash)) {
                    k_2.g(actionsHash, composer, actionsHash, setCompositeKeyHash);
                }
                androidx.appcompat.widget.d.f(0, actionsMaterializer, new x2_2<>(composer), composer, 2058660585, 223698148);
                composer.e(511388516);
                // The dislike handler is keyed on the callback and the movie only, so a rating
                // change does not rebuild it; the single | again keeps both composer.G calls
                // running.
                boolean dislikeChanged = composer.G(onDislikeCallback) | composer.G(movie);
                Object dislikeClick = composer.e0();
                if (dislikeChanged || dislikeClick == empty) {
                    l_2 dislikeCallback = onDislikeCallback;
                    // Captures the callback chosen for this pass (the argument or
                    // NoOpDislikeCallback) and the movie; D calls its a0 with the movie.
                    final class DislikeClick extends kotlin.jvm.internal.Lambda implements ld.a_2 {
                        public DislikeClick() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            dislikeCallback.a0(movie);
                            return Unit.INSTANCE;
                        }
                    }
                    dislikeClick = new DislikeClick();
                    composer.O0(dislikeClick);
                }
                composer.U(false);
                ld.a_2 onDislikeClick = (ld.a_2) dislikeClick;
                float cornerRadius = 12;
                // A rating of 0 marks the movie as disliked.
                f0_2.a(onDislikeClick,
                        androidx.compose.foundation.c_2.c(a2.a_2.y(modifier, b0.f_2.a(cornerRadius)),
                        movie.getUserRating() == 0 ? accentColor : b1.s_2.b(b1.s_2.c, 0.12F)), false, null, null,
                        ReactionIcons.dislikeIcon, composer, 196608, 28);
                a2.a_2.j(androidx.compose.foundation.layout.f_2.l(modifier, padding), composer, 6);
                composer.e(511388516);
                l_2 likeCallback = onLikeCallback;
                // Keyed on likeCallback and movie the same way as the dislike handler, and stored
                // through composer.O0 when rebuilt.
                boolean likeChanged = composer.G(likeCallback) | composer.G(movie);
                Object likeClick = composer.e0();
                if (likeChanged || likeClick == empty) {
                    final class LikeClick extends kotlin.jvm.internal.Lambda implements ld.a_2 {
                        public LikeClick() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            likeCallback.a0(movie);
                            return Unit.INSTANCE;
                        }
                    }
                    likeClick = new LikeClick();
                    composer.O0(likeClick);
                }
                composer.U(false);
                ld.a_2 onLikeClick = (ld.a_2) likeClick;
                // A rating of 1 marks the movie as liked.
                androidx.compose.ui.e_2 likeBackground = androidx.compose.foundation.c_2.c(
                        a2.a_2.y(modifier, b0.f_2.a(cornerRadius)),
                        movie.getUserRating() == 1 ? accentColor : b1.s_2.b(b1.s_2.c, 0.12F));
                r0.a_2 likeIconContent = ReactionIcons.likeIcon;
                onLikeCallback = likeCallback;
                f0_2.a(onLikeClick, likeBackground, false, null, null, likeIconContent, composer, 196608, 28);
                c0.i_2.d(composer, false, false, true, false);
                composer.U(false);
            }
            c0.i_2.d(composer, false, false, false, true);
            composer.U(false);
            composer.U(false);
            // Emitted on every non-skipped pass, whether or not the action row was shown, using
            // accentColor and the shared 16.
            c0_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.d(modifier), padding,
                    0.0F, 2), 0.0F, accentColor, composer, 390, 2);
        }
        // When composer.X() returns null, no restart lambda is registered.
        j2_2 scope = composer.X();
        if (scope != null) {
            // These read the locals after the branch above. They hold resolved defaults when the
            // row was drawn, but the raw arguments when it was skipped. Because defaults is passed
            // on unchanged, a restart resolves the defaults again.
            boolean currentShowActions = showActions;
            l_2 currentOnLike = onLikeCallback;
            l_2 currentOnDislike = onDislikeCallback;
            final class RestartMovieItem extends kotlin.jvm.internal.Lambda implements p_2 {
                public RestartMovieItem() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerObject, Object changedObject) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0 before o7.a_2.J0 is applied; the restart's own
                    // changedObject is read and discarded.
                    MovieComposables.MovieItem(movie, rating, movieClickedListener, currentShowActions, currentOnLike,
                            currentOnDislike, nextComposer, o7.a_2.J0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartMovieItem();
        }
    }

    /**
     * Shows animated dots until viewModel.scoredMovies has a value, then a lazy list with a
     * header, a summary and one item per entry. Both arguments go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter first.
     */
    public static final void FavouritesScreen(FavouritesViewModel viewModel,
            p_2<? super Movie, ? super Double, Unit> movieClickedListener, i_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieClickedListener, "movieClickedListener");
        j_2 composer = parentComposer.p(2017728780);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // The root box modifier comes from c_2.b with b1.s_2.b and m0_2.a, then f_2.c; both the
        // loader and the list are emitted inside this box.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.c_2.b(
                modifier, b1.s_2.b, m0_2.a));
        composer.e(733328855);
        b0_2 boxPolicy = u.g_2.c(w0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.C();
        b2_2 boxLocals = composer.P();
        g_2.t.getClass();
        c0_2$a nodeFactory = g_2.a_2.b_4;
        r0.a_2 boxMaterializer = s_2.b(boxModifier);
        k0.d applier = composer.a_5;
        // Same null-only failure as in MovieItem, since applier is declared as k0.d.
        if (!(applier instanceof k0.d)) {
            o7.a_2.e0();
            throw null;
        }
        composer.q();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.z();
        }
        g_2$a_2$d setMeasurePolicy = g_2.a_2.f_4;
        i9.a_2.O(composer, boxPolicy, setMeasurePolicy);
        g_2$a_2$f setLocals = g_2.a_2.e_4;
        i9.a_2.O(composer, boxLocals, setLocals);
        g_2$a_2$a setCompositeKeyHash = g_2.a_2.i;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.e0(), boxHash)) {
            k_2.g(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        androidx.appcompat.widget.d.f(0, boxMaterializer, new x2_2<>(composer), composer, 2058660585, -794449850);
        // Read through o7.a_2.q0 on each pass; its value decides between the loader and the list
        // below.
        o3_2 scoredMoviesState = o7.a_2.q0(viewModel.scoredMovies, composer);
        composer.e(-146127654);
        // While nothing is loaded yet, start loading and show a progress indicator.
        if (scoredMoviesState.getValue() == null) {
            // The load runs in viewModelScope on Dispatchers.IO, so it is cancelled when the view
            // model is cleared. The list appears only on a later pass that finds scoredMovies
            // non-null.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadFavouritesCoroutine(viewModel, null));
            androidx.compose.ui.e_2 loadingModifier = androidx.compose.foundation.layout.f_2.c(modifier);
            b0_2 loadingPolicy = androidx.activity.j_2.k(composer, 733328855, w0.a_2.a_3.e, false, composer, -1323940314);
            int loadingHash = composer.C();
            b2_2 loadingLocals = composer.P();
            r0.a_2 loadingMaterializer = s_2.b(loadingModifier);
            if (!(applier instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.z();
            }
            i9.a_2.O(composer, loadingPolicy, setMeasurePolicy);
            i9.a_2.O(composer, loadingLocals, setLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.e0(), loadingHash)) {
                k_2.g(loadingHash, composer, loadingHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.d.f(0, loadingMaterializer, new x2_2<>(composer), composer, 2058660585, 2065627397);
            AnimatedDotsLoader.AnimatedDots(0L, 0L, composer, 0, 3);
            c0.i_2.d(composer, false, false, true, false);
            composer.U(false);
        }
        composer.U(false);
        // The value is read a second time; when both reads agree, exactly one of the loader and
        // the list is emitted.
        List scoredMovies = (List) scoredMoviesState.getValue();
        if (scoredMovies != null) {
            final class FavouritesListContent extends kotlin.jvm.internal.Lambda implements l_2 {
                public FavouritesListContent() {
                    super(1);
                }

                /**
                 * Adds items in a fixed order, all without keys: the header at index 0, the
                 * summary at 1, then one row per entry.
                 */
                @Override
                public final Object a0(Object scopeObject) {
                    k0_2 lazyListScope = (k0_2) scopeObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    FavouritesViewModel model = viewModel;
                    lazyListScope.c(null, null, r0.b_2.c(1953528939, new FavouritesHeaderContent(model), true));
                    List<ScoredMovie> list = scoredMovies;
                    lazyListScope.c(null, null, r0.b_2.c(1315236258, new FavouritesSummaryContent(list), true));
                    // An empty list adds no rows, so only the header and a summary with size 0
                    // appear.
                    int size = list.size();
                    p_2<? super Movie, ? super Double, Unit> listener = movieClickedListener;
                    int changedFlags = changed;
                    r0.a_2 itemContent = r0.b_2.c(-1265275212, new FavouriteItemContent(changedFlags, list, listener),
                            true);
                    // The count given to lazyListScope.d is this list's size, and
                    // FavouriteItemContent looks each index up in this same list.
                    lazyListScope.d(size, null, j0_2.x, itemContent);
                    return Unit.INSTANCE;
                }
            }
            v.b_2.a(null, t_2.O(composer), null, false, null, null, null, false, new FavouritesListContent(), composer,
                    0, 253);
        }
        c0.i_2.d(composer, false, false, true, false);
        composer.U(false);
        // Same restart registration as MovieItem, resending viewModel and the listener.
        j2_2 scope = composer.X();
        if (scope != null) {
            final class RestartFavouritesScreen extends kotlin.jvm.internal.Lambda implements p_2 {
                public RestartFavouritesScreen() {
                    super(2);
                }

                @Override
                public final Object K0(Object composerObject, Object changedObject) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 goes through o7.a_2.J0 before the call, as in RestartMovieItem.
                    int updatedChanged = o7.a_2.J0(changed | 1);
                    MovieComposables.FavouritesScreen(viewModel, movieClickedListener, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFavouritesScreen();
        }
    }

    /**
     * First item of the favourites list: the header, whose button clears the ratings
     * (favourites.clearClicked in the view model's scope).
     */
    static final class FavouritesHeaderContent extends kotlin.jvm.internal.Lambda implements ld.q_2 {
        /**
         * View model whose scope runs the clear and which is passed to clearClicked.
         */
        public final FavouritesViewModel viewModel;

        FavouritesHeaderContent(FavouritesViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public final Object Z(Object itemScope, Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            // Item-content skip test: flags masked with 0x51 must equal 0x10, and composer.r()
            // must also return true.
            if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.r()) {
                composer.w();
            } else {
                // The lambda only launches and returns. clearClicked runs in viewModelScope with
                // EmptyCoroutineContext, so it uses that scope's own dispatcher rather than
                // Dispatchers.IO as the load does.
                FavouritesHeaderKt.FavouritesHeader(() -> {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            favourites.ClearClickedCoroutineKt.clearClicked(viewModel, (kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Second item of the favourites list: how many liked movies it holds (the empty state when none). */
    static final class FavouritesSummaryContent extends kotlin.jvm.internal.Lambda implements ld.q_2 {
        /**
         * The same list the row items index into, so the count shown matches the number of rows.
         */
        public final List<ScoredMovie> list;

        FavouritesSummaryContent(List<ScoredMovie> list) {
            super(3);
            this.list = list;
        }

        @Override
        public final Object Z(Object itemScope, Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            // Same skip test as FavouritesHeaderContent.
            if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.r()) {
                composer.w();
            } else {
                FavouritesHeaderKt.FavouritesSummary(list.size(), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** One item per liked movie: its row, opened through onClick, without the like and dislike buttons. */
    static final class FavouriteItemContent extends kotlin.jvm.internal.Lambda implements ld.r_2 {
        public final int changed;
        public final List<ScoredMovie> list;
        /**
         * Passed to each row as movieClickedListener, so a click hands over the entry's movie and
         * its score.
         */
        public final p_2 onClick;

        FavouriteItemContent(int changed, List<ScoredMovie> list, p_2 onClick) {
            super(4);
            this.changed = changed;
            this.list = list;
            this.onClick = onClick;
        }

        @Override
        public final Object k0(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            // The index is used as given; the count handed to lazyListScope.d was list.size() of
            // this same list.
            ScoredMovie entry = list.get(((Number) indexArg).intValue());
            // changed 0 makes MovieItem ask the composer about movie, rating and onClick. defaults
            // 0x38 marks showActions, onLike and onDislike as defaulted. So when the row is drawn,
            // the explicit false and nulls become false, NoOpLikeCallback and NoOpDislikeCallback.
            MovieComposables.MovieItem(entry.getMovie(), entry.getScore(), onClick, false, null, null, composer, 0, 0x38);
            return Unit.INSTANCE;
        }
    }
}
