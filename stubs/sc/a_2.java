package sc;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (hilt-android), whose
 * savedStateHandle(handle).build() is kept as one build(handle): it returns the view-model
 * component.
 */
public interface a_2 {
    Object build(SavedStateHandle handle);
}
