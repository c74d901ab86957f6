package inject;

/** Stands for com.google.firebase.inject.Deferred (firebase-components). */
public interface Deferred<T> {
    void whenAvailable(DeferredHandler<T> handler);

    /** Deferred.DeferredHandler: runs once the value's provider is there. */
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
