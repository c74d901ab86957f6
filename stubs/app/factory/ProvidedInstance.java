package app.factory;

/** Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android), as tc.e_2. */
public final class ProvidedInstance extends tc.e_2 {
}
