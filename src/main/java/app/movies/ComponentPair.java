/*
 * Builds activity components: each build call returns a new ActivityComponent that shares the
 * stored application and retained components, whatever activity is passed in.
 */
package app.movies;

public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {

    public final ApplicationComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ComponentPair(ApplicationComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public ActivityComponent build(android.app.Activity activity) {
        return new ActivityComponent(appComponent, retainedComponent);
    }
}
