package tc;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

/**
 * Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android): a is
 * getFragmentFactory(fragment, delegate), the Hilt view-model factory of the fragment's component
 * wrapped around the fragment's default factory.
 */
public class a_2 {
    protected a_2() {
    }

    /**
     * DefaultViewModelFactories.ActivityEntryPoint; getViewModelFactory (also named a) is
     * getHiltInternalFactoryFactory.
     */
    public interface a_3 {
        c_2 getViewModelFactory();

        default c_2 a() {
            return getViewModelFactory();
        }
    }

    /** DefaultViewModelFactories.FragmentEntryPoint; getViewModelFactory is getHiltInternalFactoryFactory. */
    public interface b_2 {
        c_2 getViewModelFactory();
    }

    /** DefaultViewModelFactories.InternalFactoryFactory: a the view-model keys, b the view-model component builder. */
    public static final class c_2 {
        public final Set<String> a;
        public final sc.a_2 b;

        public c_2(Set<String> keySet, sc.a_2 viewModelComponentBuilder) {
            this.a = keySet;
            this.b = viewModelComponentBuilder;
        }
    }

    public static androidx.lifecycle.m0_2.b_2 a(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        c_2 factories = ((b_2) a2.a_2.Q(b_2.class, fragment)).getViewModelFactory();
        return new d(factories.a, delegateFactory, factories.b);
    }
}
