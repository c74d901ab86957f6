package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android), as tc.a_2. */
public final class ViewModelFactories extends tc.a_2 {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return a(fragment, delegateFactory);
    }
}
