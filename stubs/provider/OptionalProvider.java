package provider;

import inject.Deferred;
import inject.Provider;

/**
 * Stands for firebase-components' OptionalProvider (package-private there): a provider that is
 * empty until set once; handlers given before then run when it is set, later ones at once.
 */
public final class OptionalProvider<T> implements Provider<T>, Deferred<T> {
    private static final DeferredHandler<Object> NOOP_HANDLER = p -> {
    };
    private static final Provider<Object> EMPTY_PROVIDER = () -> null;

    private DeferredHandler<T> handler;
    private volatile Provider<T> delegate;

    @SuppressWarnings("unchecked")
    public static <T> OptionalProvider<T> empty() {
        return new OptionalProvider<>((DeferredHandler<T>) (Object) NOOP_HANDLER, (Provider<T>) EMPTY_PROVIDER);
    }

    private OptionalProvider(DeferredHandler<T> handler, Provider<T> delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    public void set(Provider<T> provider) {
        if (delegate != EMPTY_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        DeferredHandler<T> pending;
        synchronized (this) {
            pending = handler;
            handler = null;
            delegate = provider;
        }
        pending.handle(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }

    @Override
    public void whenAvailable(DeferredHandler<T> next) {
        Provider<T> provider = delegate;
        if (provider != EMPTY_PROVIDER) {
            next.handle(provider);
            return;
        }
        Provider<T> toRun = null;
        synchronized (this) {
            provider = delegate;
            if (provider != EMPTY_PROVIDER) {
                toRun = provider;
            } else {
                DeferredHandler<T> previous = handler;
                handler = p -> {
                    previous.handle(p);
                    next.handle(p);
                };
            }
        }
        if (toRun != null) {
            next.handle(toRun);
        }
    }
}
