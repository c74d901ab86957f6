/*
 * The constructor fills modelProvider and getModel reads from it. Each getRetainedHolder call
 * hands this same instance to a new ComponentPair, so every activity component built from it
 * shares it.
 */
package app.movies;

public final class RetainedComponent extends ViewModelComponentBase {

    public final ApplicationComponent appComponent;
    public final RetainedComponent self = this;

    public RetainedComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
        // Has to run in the constructor, or getModel would find modelProvider still null.
        initialize();
    }

    @Override
    public pc.a_2 getModel() {
        return modelProvider.get();
    }

    @Override
    public ComponentPair getRetainedHolder() {
        return new ComponentPair(appComponent, self);
    }

    public static final class SingletonProvider<T> implements javax.inject.Provider<T> {
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            return (T) new tc.e_2();
        }
    }

    public javax.inject.Provider<pc.a_2> modelProvider;

    private void initialize() {
        this.modelProvider = xc.a_2.a(new SingletonProvider<>());
    }
}
