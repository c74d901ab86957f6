package com.rl.moviegems.ui.setup;

import com.rl.moviegems.MainActivity;

import androidx.navigation.NavController;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetupNavigateHandler extends Lambda implements Function0 {
    public final SetupFragment fragment;

    public SetupNavigateHandler(SetupFragment setupFragment) {
        super(0);
        this.fragment = setupFragment;
    }

    @Override // ld.Function0
    public final Object D() {
        NavController navController = ((MainActivity) this.fragment.requireActivity()).getSearchNavigator().navController;
        // The tabbar_navgraph resource is inflated through the navController's inflater on each call, and
        // navigation is done with a null second argument.
        navController.setGraph(navController.getNavInflater().inflate(com.rl.movie.R.navigation.tabbar_navgraph), null);
        return Unit.INSTANCE;
    }
}
