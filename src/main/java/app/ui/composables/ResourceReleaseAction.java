/*
 * Zero-argument callback whose body is the same as ResourceCloseAction: it pops the captured
 * NavController's back stack and returns Unit.
 */
package app.ui.composables;

import androidx.navigation.NavController;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResourceReleaseAction extends Lambda implements Function0 {
    /**
     * Set once by the constructor and may be null, which invoke checks before each pop.
     */
    public final NavController navController;

    public ResourceReleaseAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        // This matches ResourceCloseAction: null is skipped, and popBackStack() runs on every call.
        if (navController != null) {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
