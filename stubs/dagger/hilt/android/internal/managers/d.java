package dagger.hilt.android.internal.managers;

/**
 * Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android): a
 * (generatedComponent) asks the supplier once and keeps the component.
 */
public final class d implements wc.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final e_2 componentCreator;

    public d(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
