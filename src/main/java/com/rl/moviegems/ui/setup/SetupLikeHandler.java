/*
 * Function reference to SetupViewModel.onLikeClicked, bound to the given view model. a0 does not
 * call onLikeClicked. It launches SetupLikeCoroutine itself in that view model's scope on the IO
 * dispatcher and returns Unit.
 */
package com.rl.moviegems.ui.setup;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import com.rl.moviegems.domain.Movie;
import com.rl.moviegems.ui.setup.viewmodel.SetupViewModel;

import kotlinx.coroutines.Dispatchers;

import ld.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import setupcoroutines.SetupLikeCoroutine;

import kotlin.Unit;

public final class SetupLikeHandler extends FunctionReferenceImpl implements Function1 {
    public SetupLikeHandler(SetupViewModel setupViewModel) {
        super(1, setupViewModel, SetupViewModel.class, "onLikeClicked", "onLikeClicked(Lcom/rl/moviegems/domain/Movie;)V", 0);
    }

    @Override // ld.Function1
    public final Object a0(Object obj) {
        Movie movie = (Movie) obj;
        // A null movie throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(movie, "p0");
        SetupViewModel setupViewModel = (SetupViewModel) this.receiver;
        // The job is neither kept nor awaited. It runs until it finishes or the view model is
        // cleared, and repeated clicks each start their own coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(setupViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SetupLikeCoroutine(setupViewModel, movie, null));
        return Unit.INSTANCE;
    }
}
