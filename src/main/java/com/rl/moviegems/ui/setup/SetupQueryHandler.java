/*
 * Function reference to SetupViewModel.onSearch, bound to the given view model. a0 passes the
 * query string to that view model's search method and returns Unit.
 */
package com.rl.moviegems.ui.setup;

import com.rl.moviegems.ui.setup.viewmodel.SetupViewModel;

import ld.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SetupQueryHandler extends FunctionReferenceImpl implements Function1 {
    public SetupQueryHandler(SetupViewModel setupViewModel) {
        super(1, setupViewModel, SetupViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
    }

    @Override // ld.Function1
    public final Object a0(Object obj) {
        String str = (String) obj;
        // A null query throws here, so search is never called with null.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((SetupViewModel) this.receiver).search(str);
        return Unit.INSTANCE;
    }
}
