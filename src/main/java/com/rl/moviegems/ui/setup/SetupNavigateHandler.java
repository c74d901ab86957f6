package com.rl.moviegems.ui.setup;

import com.rl.moviegems.MainActivity;

import e4.a0_2;
import e4.m_2;

import ld.Function0;

import md.Lambda;

import zc.Unit;

public final class SetupNavigateHandler extends Lambda implements Function0 {
    public final SetupFragment fragment;

    public SetupNavigateHandler(SetupFragment setupFragment) {
        super(0);
        this.fragment = setupFragment;
    }

    @Override // ld.Function0
    public final Object D() {
        m_2 navController = ((MainActivity) this.fragment.R()).getRepository().a;
        // The tabbar_navgraph resource is looked up through navController.B on each call, and
        // navigation is done with a null second argument.
        navController.p(((a0_2) navController.B.getValue()).b(com.rl.movie.R.navigation.tabbar_navgraph), null);
        return Unit.a;
    }
}
