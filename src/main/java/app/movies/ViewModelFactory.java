/*
 * Creates view models for one SavedStateHandle. The constructor stores the application component
 * and the handle, then initialize creates nine providers that differ only by switch id, and
 * getViewModelProviders maps each view-model class name to its provider. A provider's get builds a
 * new view model every time, taking shared objects from the application component's provider
 * fields and building the logger, API proxy and onboarding preferences fresh. The handle belongs
 * to this factory, so all view models made through it see the same handle.
 */
package app.movies;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel;
import com.rl.moviegems.ui.explore.viewmodel.ExploreViewModel;
import com.rl.moviegems.ui.favourites.viewmodel.FavouritesViewModel;
import com.rl.moviegems.ui.home.viewmodel.HomeViewModel;
import com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel;
import com.rl.moviegems.ui.search.viewmodel.SearchViewModel;
import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel;
import com.rl.moviegems.ui.setup.viewmodel.SetupViewModel;
import com.rl.moviegems.ui.trailer.viewmodel.TrailerViewModel;

import java.util.Collections;
import java.util.Map;

import analytics.AnalyticsLogger;
import app.movies.filter.DecadeMovieFilter;
import app.settings2.SettingsRepository;
import app.tmdb.MovieApi;
import k0.n3_2;
import movie.ml.MovieClassifier;
import prefs.OnboardingPreferences;

public class ViewModelFactory extends NavigationComponentBase {

    public final ApplicationComponent appComponent;
    /**
     * Passed to every view model that takes a handle; each build call on the builder creates a
     * factory with its own handle.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Filled by initialize during construction, so these fields are null only until the
     * constructor returns.
     */
    public ViewModelSwitchingProvider<ExploreViewModel> exploreProvider;
    public ViewModelSwitchingProvider<FavouritesViewModel> favouritesProvider;
    public ViewModelSwitchingProvider<HomeViewModel> homeProvider;
    public ViewModelSwitchingProvider<MovieDetailsViewModel> movieDetailsProvider;
    public ViewModelSwitchingProvider<OnboardingViewModel> onboardingProvider;
    public ViewModelSwitchingProvider<SearchViewModel> searchProvider;
    public ViewModelSwitchingProvider<SettingsViewModel> settingsProvider;
    public ViewModelSwitchingProvider<SetupViewModel> setupProvider;
    public ViewModelSwitchingProvider<TrailerViewModel> trailerProvider;

    public ViewModelFactory (
            ApplicationComponent appComponent,
            RetainedComponent retainedComponent,
            SavedStateHandle savedStateHandle
    )
    {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;

        // Called after appComponent is assigned because initialize passes this.appComponent, not
        // its parameter, to each provider; if the two lines were swapped, every provider would
        // receive a null component.
        initialize(appComponent, retainedComponent, savedStateHandle);

    }

    /**
     * Builds one view model per get call, chosen by switchId 0 to 8 in the same order as the key
     * list: 0 Explore, 1 Favourites, 2 Home, 3 MovieDetails, 4 Onboarding, 5 Search, 6 Settings, 7
     * Setup, 8 Trailer.
     */
    public static final class ViewModelSwitchingProvider<T>
            implements javax.inject.Provider<T>
    {
        public final ApplicationComponent appComponent;
        public final ViewModelFactory viewModelComponent;
        public final int switchId;

        public ViewModelSwitchingProvider(
                ApplicationComponent appComponent,
                ViewModelFactory viewModelComponent,
                int switchId
        )
        {
            this.appComponent = appComponent;
            this.viewModelComponent = viewModelComponent;
            this.switchId = switchId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            ViewModelFactory component = viewModelComponent;
            ApplicationComponent appComponent = this.appComponent;
            switch (switchId) {
                case 0: {
                    return (T) new ExploreViewModel(component.savedStateHandle);
                }
                case 1: {
                    // The classifier provider is read at call time, so its get resolves the vector
                    // and settings repositories as they are needed.
                    javax.inject.Provider<MovieClassifier> classifierProvider = appComponent.movieClassifierProvider;
                    return (T) new FavouritesViewModel(classifierProvider.get());
                }
                case 2: {
                    android.app.Application application = bb.b_2.a(appComponent.applicationModule);
                    MovieClassifier movieClassifier = appComponent.movieClassifierProvider.get();
                    AnalyticsLogger analyticsService = appComponent.getAnalyticsLogger();
                    // provideApi builds a new client and proxy here, so each HomeViewModel has its
                    // own MovieApi, and so does each MovieDetailsViewModel in case 3.
                    MovieApi movieApi = ApplicationComponent.provideApi(appComponent);
                    javax.inject.Provider<DecadeMovieFilter> decadeMovieFilterProvider = appComponent.decadeMovieFilterProvider;
                    javax.inject.Provider<SettingsRepository> settingsRepositoryProvider = appComponent.settingsRepositoryProvider;
                    // The decade filter and the settings repository come from their providers,
                    // whose get calls run while these arguments are evaluated, in the order shown.
                    return (T) new HomeViewModel(
                        application,
                        movieClassifier,
                        analyticsService,
                        movieApi,
                        decadeMovieFilterProvider.get(),
                        settingsRepositoryProvider.get()
                    );
                }
                case 3: {
                    return (T) new MovieDetailsViewModel(component.savedStateHandle, ApplicationComponent.provideApi(appComponent));
                }
                case 4: {
                    SavedStateHandle savedStateHandle = component.savedStateHandle;
                    // The onboarding preferences wrap the shared DataStore and create it on first
                    // use; the wrapper itself is new for each view model.
                    OnboardingPreferences datastore = new OnboardingPreferences(ApplicationComponent.provideDataStore(component.appComponent));
                    return (T) new OnboardingViewModel(savedStateHandle, datastore);
                }
                case 5: {
                    SavedStateHandle savedStateHandle = component.savedStateHandle;
                    android.app.Application application = bb.b_2.a(appComponent.applicationModule);
                    MovieClassifier movieClassifier = appComponent.movieClassifierProvider.get();
                    // The decade filter is fetched only when a SearchViewModel is built.
                    return (T) new SearchViewModel(savedStateHandle, application, movieClassifier, appComponent.decadeMovieFilterProvider.get());
                }
                case 6: {
                    return (T) new SettingsViewModel(component.savedStateHandle, appComponent.settingsRepositoryProvider.get());
                }
                case 7: {
                    SavedStateHandle savedStateHandle = component.savedStateHandle;
                    android.app.Application application = bb.b_2.a(appComponent.applicationModule);
                    MovieClassifier movieClassifier = appComponent.movieClassifierProvider.get();
                    return (T) new SetupViewModel(savedStateHandle, application, movieClassifier);
                }
                case 8: {
                    return (T) new TrailerViewModel(component.savedStateHandle);
                }
                // An id outside 0 to 8, for instance 9, fails on the first get, with the id in the
                // error.
                default: throw new AssertionError(switchId);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getViewModelProviders() {
        // Each builder.c call adds one class-name key with its provider, and the finished map is
        // then read from builder.a.
        n3_2 builder = new n3_2(0);

        // The keys are the same nine strings that ActivityComponent.getViewModelFactory puts in
        // its key set.
        builder.c("com.rl.moviegems.ui.explore.viewmodel.ExploreViewModel", exploreProvider);
        builder.c("com.rl.moviegems.ui.favourites.viewmodel.FavouritesViewModel", favouritesProvider);
        builder.c("com.rl.moviegems.ui.home.viewmodel.HomeViewModel", homeProvider);
        builder.c("com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel", movieDetailsProvider);
        builder.c("com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel", onboardingProvider);
        builder.c("com.rl.moviegems.ui.search.viewmodel.SearchViewModel", searchProvider);
        builder.c("com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel", settingsProvider);
        builder.c("com.rl.moviegems.ui.setup.viewmodel.SetupViewModel", setupProvider);
        builder.c("com.rl.moviegems.ui.trailer.viewmodel.TrailerViewModel", trailerProvider);

        Map providers = (Map) builder.a;

        // With the nine entries added above, callers get the unmodifiable wrapper, so they cannot
        // add or remove providers.
        return providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
    }

    private void initialize(
            ApplicationComponent appComponent,
            RetainedComponent retainedComponent,
            SavedStateHandle savedStateHandle)
    {
        // The switch id passed here decides which case each provider runs; changing one id without
        // changing its field would make that key build the wrong view model.
        exploreProvider = new ViewModelSwitchingProvider<>(this.appComponent, this, 0);
        favouritesProvider = new ViewModelSwitchingProvider<>(this.appComponent, this, 1);
        homeProvider = new ViewModelSwitchingProvider<>(this.appComponent, this, 2);
        movieDetailsProvider = new ViewModelSwitchingProvider<>(this.appComponent, this, 3);
        onboardingProvider = new ViewModelSwitchingProvider<>(this.appComponent, this, 4);
        searchProvider = new ViewModelSwitchingProvider<>(this.appComponent, this, 5);
        settingsProvider = new ViewModelSwitchingProvider<>(this.appComponent, this, 6);
        setupProvider = new ViewModelSwitchingProvider<>(this.appComponent, this, 7);
        trailerProvider = new ViewModelSwitchingProvider<>(this.appComponent, this, 8);
    }
}
