package callbacks;

import crashlytics.DeferringSessionProvider;
import crashlytics.SessionProvider;

import inject.Deferred;
import inject.Provider;

/**
 * Stands for lambdas that R8 merged into one class, told apart by index. 6 is
 * CrashlyticsNativeComponentDeferredProxy's whenAvailable handler: it takes the native component
 * as the proxy's delegate.
 */
public final class IndexedCallback implements Deferred.DeferredHandler {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void handle(Provider provider) {
        switch (index) {
            case 6:
                ((DeferringSessionProvider) target).delegate.set((SessionProvider) provider.get());
                break;
            default:
                break;
        }
    }
}
