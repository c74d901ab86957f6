package dagger.hilt.android.internal.builders;

import android.app.Activity;

/**
 * Stands for dagger.hilt.android.internal.builders.ActivityComponentBuilder (hilt-android), whose
 * activity(activity).build() is kept as one build(activity): it returns the activity component.
 */
public interface ActivityComponentBuilder {
    Object build(Activity activity);
}
