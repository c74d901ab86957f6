package app.ui.composables;

import androidx.navigation.NavController;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResourceCloseAction extends Lambda implements Function0 {
    public final NavController resource;

    public ResourceCloseAction(NavController resource) {
        super(0);
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        NavController resource = this.resource;
        // A null resource makes this a no-op. Otherwise each invoke calls j() again.
        if (resource != null) {
            resource.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
