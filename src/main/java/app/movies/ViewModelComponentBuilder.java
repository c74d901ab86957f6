/*
 * Each build call creates a new ViewModelFactory for one SavedStateHandle and passes on the
 * application and retained components stored here, so every view model reaches the same parents.
 */
package app.movies;

public final class ViewModelComponentBuilder implements sc.a_2 {

    public final ApplicationComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ViewModelComponentBuilder(
        ApplicationComponent appComponent,
        RetainedComponent retainedComponent
    )
    {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelFactory build(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        return new ViewModelFactory(appComponent, retainedComponent, savedStateHandle);
    }
}
