package xc;

/**
 * Stands for dagger.internal.DoubleCheck (dagger): a is DoubleCheck.provider, a provider that asks
 * its delegate once and then returns the same instance, with double-checked locking.
 */
public final class a_2<T> implements javax.inject.Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate) */
    public static <T> javax.inject.Provider<T> a(javax.inject.Provider<T> delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // the delegate is asked only once; drop it so what it holds can be collected
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
