/*
 * Per-fragment injector. Its inject methods write a logger from the application component into the
 * matching fragment's analyticsService field. View-model lookups are forwarded to the activity
 * component, so every fragment of one activity resolves view models through the same nine
 * class-name keys.
 */
package app.movies;

import com.rl.moviegems.ui.details.MovieDetailsFragment;
import com.rl.moviegems.ui.search.SearchFragment;
import com.rl.moviegems.ui.setup.SetupFragment;
import com.rl.moviegems.ui.trailer.TrailerFragment;

import app.ui.favourites.FavouritesFragment;
import home.HomeFragment;
import app.ui.settings.SettingsFragment;

/**
 * Sets the analytics field on each fragment type. getAnalyticsLogger builds a new AnalyticsLogger per
 * call, so every fragment gets its own instance.
 */
public final class FragmentInjector extends FilteredMoviesComponentBase {

    /**
     * Both parent levels are kept so that inject calls can reach the application component and
     * view-model lookups can reach the activity component.
     */
    public final ApplicationComponent appComponent;
    public final ActivityComponent activityComponent;

    public FragmentInjector(
        ApplicationComponent appComponent,
        ActivityComponent activityComponent
    )
    {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public void inject(SettingsFragment fragment) {
        // The two inject overloads are chosen by parameter type at compile time; this one takes
        // SettingsFragment.
        fragment.analyticsService = appComponent.getAnalyticsLogger();
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
        fragment.analyticsService = appComponent.getAnalyticsLogger();
    }

    @Override
    public void injectFilteredMoviesFragment() {
    }

    @Override
    public void injectLoginFragment() {
    }

    @Override
    public void injectFavouritesFragment(FavouritesFragment fragment) {
        fragment.analyticsService = appComponent.getAnalyticsLogger();
    }

    @Override
    public void injectMovieDetailsFragment(MovieDetailsFragment fragment) {
        fragment.analyticsService = appComponent.getAnalyticsLogger();
    }

    @Override
    public void injectSearchFragment(SearchFragment fragment) {
        fragment.analyticsService = appComponent.getAnalyticsLogger();
    }

    @Override
    public void injectSetupFragment(SetupFragment fragment) {
        fragment.analyticsService = appComponent.getAnalyticsLogger();
    }

    @Override
    public void injectSettingsFragment() {
    }

    @Override
    public void inject(TrailerFragment fragment) {
        appComponent.getAnalyticsLogger();
    }

    @Override
    public tc.a_2.c_2 getViewModelFactory() {
        // No factory is cached here: each call asks the activity component, which builds a new key
        // set and a new ViewModelComponentBuilder.
        return activityComponent.getViewModelFactory();
    }

    @Override
    public void onSelect() {
    }
}
