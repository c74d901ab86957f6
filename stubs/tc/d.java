package tc;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

/**
 * Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android): a view
 * model whose class name is one of the keys is built by a new view-model component (given the
 * SavedStateHandle of the creation extras); any other class goes to the delegate factory.
 */
public final class d implements androidx.lifecycle.m0_2.b_2 {
    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint; getViewModelProviders is getHiltViewModelMap. */
    public interface a_2 {
        Map<String, ? extends javax.inject.Provider<?>> getViewModelProviders();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final sc.a_2 viewModelComponentBuilder;

    public d(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, sc.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        // Unlike Hilt, the component gets no view-model lifecycle, so nothing is dispatched when
        // the view model is cleared.
        Object component = viewModelComponentBuilder.build(handle);
        javax.inject.Provider<?> provider = ((a_2) component).getViewModelProviders().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of "
                    + "@HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            throw new UnsupportedOperationException("Hilt view models need CreationExtras: " + modelClass.getName());
        }
        return delegateFactory.create(modelClass);
    }
}
