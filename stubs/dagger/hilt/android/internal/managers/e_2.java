package dagger.hilt.android.internal.managers;

/** Stands for dagger.hilt.android.internal.managers.ComponentSupplier (hilt-android). */
public interface e_2 {
    Object get();
}
