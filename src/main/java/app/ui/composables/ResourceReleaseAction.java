package app.ui.composables;

import androidx.navigation.NavController;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResourceReleaseAction extends Lambda implements Function0 {
    public final NavController resource;

    public ResourceReleaseAction(NavController resource) {
        super(0);
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        NavController resource = this.resource;
        // This matches ResourceCloseAction: null is skipped, and j() runs on every call.
        if (resource != null) {
            resource.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
