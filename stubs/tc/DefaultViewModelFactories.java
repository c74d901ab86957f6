package tc;

/** Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android), as tc.a_2. */
public final class DefaultViewModelFactories extends a_2 {
    private DefaultViewModelFactories() {
    }
}
