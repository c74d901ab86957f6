/*
 * Keeps only the application and activity components, and gives every fragment a new
 * FragmentInjector built from those two, whatever fragment is passed in.
 */
package app.movies;

public final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {

    public final ApplicationComponent appComponent;
    public final ActivityComponent activityComponent;

    public FragmentComponentBuilder(
        ApplicationComponent appComponent,
        RetainedComponent retainedComponent,
        ActivityComponent activityComponent
    )
    {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public FragmentInjector build(androidx.fragment.app.Fragment fragment) {
        return new FragmentInjector(appComponent, activityComponent);
    }
}
