/*
 * Compose content for the setup fragment. It reads searchResults, likedCount and dislikedCount
 * from SetupViewModel as state, then calls SetupScreen with them. It also passes handlers for
 * searching, opening a movie, liking, disliking and navigating onward.
 */
package com.rl.moviegems.ui.setup;

import com.rl.moviegems.ui.setup.viewmodel.SetupViewModel;

import java.util.List;

import k0.Composer;

import ld.Function2;

import kotlin.jvm.internal.Lambda;

import setupui.SetupScreenKt;

import kotlin.Unit;

public final class SetupContent extends Lambda implements Function2 {
    public final SetupFragment fragment;

    public SetupContent(SetupFragment setupFragment) {
        super(2);
        this.fragment = setupFragment;
    }

    @Override // ld.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the second argument masked with 11 equals 2 and composer.r() is true, only
        // composer.w() runs and SetupScreen is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            SetupFragment setupFragment = this.fragment;
            // Each state read goes through a2.a_2.C with the composer. The lazy viewModel is
            // resolved once on first use and is the same instance afterwards.
            List list = (List) a2.a_2.C(((SetupViewModel) setupFragment.viewModel.getValue()).searchResults, composer).getValue();
            kotlin.Lazy viewModelLazy = setupFragment.viewModel;
            SetupQueryHandler queryHandler = new SetupQueryHandler((SetupViewModel) viewModelLazy.getValue());
            int likedCount = ((Number) a2.a_2.C(((SetupViewModel) viewModelLazy.getValue()).likedCount, composer).getValue()).intValue();
            int dislikedCount = ((Number) a2.a_2.C(((SetupViewModel) viewModelLazy.getValue()).dislikedCount, composer).getValue()).intValue();
            // The query, like and dislike handlers are bound to the view model, while the open and
            // navigate handlers hold the fragment.
            SetupScreenKt.SetupScreen(list, likedCount, dislikedCount, queryHandler, new SetupMovieClickHandler(setupFragment), new SetupLikeHandler((SetupViewModel) viewModelLazy.getValue()), new SetupDislikeHandler((SetupViewModel) viewModelLazy.getValue()), new SetupNavigateHandler(setupFragment), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
