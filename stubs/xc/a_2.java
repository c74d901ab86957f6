package xc;

/**
 * Stands for dagger.internal.DoubleCheck (dagger): a is DoubleCheck.provider, a provider that asks
 * its delegate once and then returns the same instance, with double-checked locking.
 */
public final class a_2<T> implements yc.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile yc.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(yc.a_2<T> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate) */
    public static <T> yc.a_2<T> a(yc.a_2<T> delegate) {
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
