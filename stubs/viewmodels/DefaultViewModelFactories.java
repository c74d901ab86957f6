package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android), as tc.a_2. */
public final class DefaultViewModelFactories extends tc.a_2 {
    private DefaultViewModelFactories() {
    }

    public static androidx.lifecycle.m0_2.b_2 getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return a(fragment, delegateFactory);
    }
}
