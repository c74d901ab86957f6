package com.rl.moviegems.ui.setup;

import androidx.compose.ui.platform.w0_2;

import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.ui.setup.viewmodel.SetupViewModel;

import kotlinx.coroutines.Dispatchers;

import ld.Function1;

import md.h_2;
import kotlin.jvm.internal.Intrinsics;

import setupcoroutines.SetupDislikeCoroutine;

import kotlin.Unit;

/**
 * Bound reference to SetupViewModel.onDislikeClicked. a0 launches the dislike on the background
 * dispatcher and returns without waiting, so quick repeated clicks may run concurrently.
 */
public final class SetupDislikeHandler extends h_2 implements Function1 {
    public SetupDislikeHandler(SetupViewModel setupViewModel) {
        super(1, setupViewModel, SetupViewModel.class, "onDislikeClicked", "onDislikeClicked(Lcom/rl/moviegems/domain/Movie;)V", 0);
    }

    @Override // ld.Function1
    public final Object a0(Object obj) {
        Movie movie = (Movie) obj;
        Intrinsics.checkNotNullParameter(movie, "p0");
        SetupViewModel setupViewModel = (SetupViewModel) this.x;
        b8.a_2.I(w0_2.M(setupViewModel), Dispatchers.getIO(), 0, new SetupDislikeCoroutine(setupViewModel, movie, null), 2);
        return Unit.INSTANCE;
    }
}
