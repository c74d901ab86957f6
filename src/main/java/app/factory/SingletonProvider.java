/*
 * Provider with one shared instance in a nested holder class; each get call still returns a new
 * ProvidedInstance rather than a cached one.
 */
package app.factory;

import javax.inject.Provider;

public final class SingletonProvider implements Provider<Object> {
    public static final class Holder {
        public static final SingletonProvider instance = new SingletonProvider();
    }

    @Override
    public final Object get() {
        return new ProvidedInstance();
    }
}
