package yc;

/** Stands for javax.inject.Provider (javax.inject). */
public interface a_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
