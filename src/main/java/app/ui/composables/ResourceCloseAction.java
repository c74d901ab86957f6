/*
 * Zero-argument callback that pops the back stack of the NavController captured at construction
 * and returns Unit.
 */
package app.ui.composables;

import androidx.navigation.NavController;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResourceCloseAction extends Lambda implements Function0 {
    /**
     * Final, so an instance keeps the controller it was built with; null is accepted here.
     */
    public final NavController navController;

    public ResourceCloseAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        // A null navController makes this a no-op. Otherwise each invoke calls popBackStack() again.
        if (navController != null) {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
