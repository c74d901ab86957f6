/*
 * Each build call returns a new RetainedComponent that shares the one ApplicationComponent given
 * at construction.
 */
package app.movies;

public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

    public final ApplicationComponent appComponent;

    public ServiceComponentBuilder(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public RetainedComponent build() {
        return new RetainedComponent(appComponent);
    }
}
