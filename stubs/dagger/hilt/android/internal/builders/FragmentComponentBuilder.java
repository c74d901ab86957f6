package dagger.hilt.android.internal.builders;

import androidx.fragment.app.Fragment;

/**
 * Stands for dagger.hilt.android.internal.builders.FragmentComponentBuilder (hilt-android), whose
 * fragment(fragment).build() is kept as one build(fragment): it returns the fragment component.
 */
public interface FragmentComponentBuilder {
    Object build(Fragment fragment);
}
