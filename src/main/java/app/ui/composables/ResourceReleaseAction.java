package app.ui.composables;

import e4.m_2;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResourceReleaseAction extends Lambda implements Function0 {
    public final m_2 resource;

    public ResourceReleaseAction(m_2 resource) {
        super(0);
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        m_2 resource = this.resource;
        // This matches ResourceCloseAction: null is skipped, and j() runs on every call.
        if (resource != null) {
            resource.j();
        }
        return Unit.INSTANCE;
    }
}
