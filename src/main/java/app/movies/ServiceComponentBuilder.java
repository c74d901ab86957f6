package app.movies;

/**
 * Carries only the application component. It keeps no service-specific state.
 */
public final class ServiceComponentBuilder {

    public final ApplicationComponent appComponent;

    public ServiceComponentBuilder(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }
}
