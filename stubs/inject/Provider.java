package inject;

/** Stands for com.google.firebase.inject.Provider (firebase-components). */
public interface Provider<T> {
    T get();
}
