package dagger.hilt.android.internal.builders;

/**
 * Stands for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (hilt-android):
 * build() returns the activity-retained component.
 */
public interface ActivityRetainedComponentBuilder {
    Object build();
}
