/*
 * Renders the movie details screen for MovieDetailsFragment as a two-argument function of a
 * composer and change flags. While the view model's backdropImages value is null, it shows
 * AnimatedDotsLoader. Once that value is present, it reads the movie and user rating from the
 * fragment's navigation arguments and the trailer URL and backdrop from the view model. It then
 * passes them, with a TrailerLaunchHandler and the fragment's NavController, to MovieDetailsPage.
 */
package com.rl.moviegems.ui.details;

import androidx.navigation.fragment.FragmentKt;
import android.util.Log;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.navigation.NavController;

import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel;

import app.ui.composables.MovieDetailsPageKt;

import k0.b2_2;
import k0.d;
import k0.i_2;
import k0.x2_2;

import ld.p_2;

import app.ui.loading.AnimatedDotsLoader;

import kotlin.jvm.internal.Lambda;

import navargs.MovieDetailsFragmentArgs;

import o1.b0_2;
import o1.s_2;

import q1.c0_2$a;
import q1.g_2$a_2$a;

import u.g_2;

public final class MovieDetailsContent extends Lambda implements p_2 {
    public final MovieDetailsFragment fragment;

    public MovieDetailsContent(MovieDetailsFragment fragment) {
        // Arity 2: the caller passes the composer and an int of change flags.
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object K0(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        // Masks the flags with 0xb and compares the result to 2. Flags 2 give 2 & 11 = 2, so
        // composer.w() runs instead of the body when composer.r() is true. Flags 3 give 3, so the
        // body always runs.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            MovieDetailsFragment fragment = this.fragment;
            // Only the backdrop decides which branch runs; the trailer URL is read later without
            // any null check.
            if (a2.a_2.C(((MovieDetailsViewModel) fragment.viewModelLazy.getValue()).backdropImages, composer).getValue() == null) {
                // Nothing loaded yet: a centered loader fills the screen
                composer.e(-977228408);
                Log.d("Test", "1");
                e_2 modifier = f_2.c(e_2.a_2.c);
                w0.b_2 alignment = w0.a_2.a_3.e;
                composer.e(733328855);
                b0_2 measurePolicy = g_2.c(alignment, false, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.C();
                b2_2 localMap = composer.y();
                q1.g_2.t.getClass();
                c0_2$a nodeFactory = q1.g_2.a_2.b_4;
                r0.a_2 skippableUpdate = s_2.b(modifier);
                if (!(composer.u() instanceof d)) {
                    o7.a_2.e0();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.B(nodeFactory);
                } else {
                    composer.z();
                }
                i9.a_2.O(composer, measurePolicy, q1.g_2.a_2.f_4);
                i9.a_2.O(composer, localMap, q1.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.i;
                if (composer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                    androidx.activity.k_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.appcompat.widget.d.e(0, skippableUpdate, new x2_2<>(composer), composer, 2058660585, 1856810164);
                AnimatedDotsLoader.AnimatedDots(0L, 0L, composer, 0, 3);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            } else {
                composer.e(-977228172);
                Log.d("Test", "2");
                // The movie and the rating both come from the same lazily resolved navigation
                // arguments.
                kotlin.Lazy args = fragment.args;
                Movie movie = ((MovieDetailsFragmentArgs) args.getValue()).getMovie();
                double userRating = ((MovieDetailsFragmentArgs) args.getValue()).getUserRating();
                kotlin.Lazy viewModelLazy = fragment.viewModelLazy;
                String trailerUrl = (String) a2.a_2.C(((MovieDetailsViewModel) viewModelLazy.getValue()).trailerUrl, composer).getValue();
                // The backdrop is read again here rather than reusing the value from the branch
                // test above.
                ImageBitmap backdrop = (ImageBitmap) a2.a_2.C(((MovieDetailsViewModel) viewModelLazy.getValue()).backdropImages, composer).getValue();
                NavController navController = FragmentKt.findNavController(fragment);
                // Throws if the navigation arguments carry no movie, before the page is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(movie, "movie");
                // A new TrailerLaunchHandler bound to this fragment is created on every run of
                // this branch and passed to the page for starting trailers.
                MovieDetailsPageKt.MovieDetailsPage(movie, userRating, backdrop, trailerUrl, new TrailerLaunchHandler(fragment), navController, composer, 262656, 0);
            }
            // Runs after either branch and pairs with the composer.e call that each branch starts
            // with.
            composer.D();
        }
        return kotlin.Unit.INSTANCE;
    }
}
