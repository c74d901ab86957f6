package app.ui.composables;

import e4.m_2;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResourceCloseAction extends Lambda implements Function0 {
    public final m_2 resource;

    public ResourceCloseAction(m_2 resource) {
        super(0);
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        m_2 resource = this.resource;
        // A null resource makes this a no-op. Otherwise each invoke calls j() again.
        if (resource != null) {
            resource.j();
        }
        return Unit.INSTANCE;
    }
}
