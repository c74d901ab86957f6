package di;

/**
 * The module behind ApplicationComponent.provideApi. It holds no state: the provider method is
 * static.
 */
public final class NetworkModule {
}
