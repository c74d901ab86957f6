/*
 * Per-activity level of the object graph: it holds the application-wide and retained components
 * and hands them down. The fragment builders and view-model factories it creates share those same
 * two parents, while injecting the main activity needs only the application component.
 */
package app.movies;

import com.rl.moviegems.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ActivityComponent extends MainActivityComponentBase {

    public final ApplicationComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final ActivityComponent self = this;

    public ActivityComponent(ApplicationComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public FragmentComponentBuilder getFragmentComponent() {
        // A new builder is made on each call and receives this component, so fragment injectors
        // can reach getViewModelFactory through it.
        return new FragmentComponentBuilder(appComponent, retainedComponent, self);
    }

    @Override
    public tc.a_2.c_2 getViewModelFactory() {
        // Nine class names, the same strings that ViewModelFactory.getViewModelProviders uses as
        // its map keys.
        ArrayList<String> keys = new ArrayList<>(9);
        keys.add("com.rl.moviegems.ui.explore.viewmodel.ExploreViewModel");
        keys.add("com.rl.moviegems.ui.favourites.viewmodel.FavouritesViewModel");
        keys.add("com.rl.moviegems.ui.home.viewmodel.HomeViewModel");
        keys.add("com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel");
        keys.add("com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel");
        keys.add("com.rl.moviegems.ui.search.viewmodel.SearchViewModel");
        keys.add("com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel");
        keys.add("com.rl.moviegems.ui.setup.viewmodel.SetupViewModel");
        keys.add("com.rl.moviegems.ui.trailer.viewmodel.TrailerViewModel");
        // With the nine keys listed, neither the empty branch nor the singleton branch applies, so
        // the result is an unmodifiable copy in a HashSet.
        Set<String> keySet = keys.isEmpty() ? Collections.<String>emptySet()
                : keys.size() == 1 ? Collections.singleton(keys.get(0))
                : Collections.unmodifiableSet(new HashSet<>(keys));
        return new tc.a_2.c_2(
            keySet,
            new ViewModelComponentBuilder(appComponent, retainedComponent)
        );
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        // Creates the shared DataStore if it does not exist yet, before the activity's field is
        // set.
        ApplicationComponent.provideDataStore(appComponent);
        activity.analyticsService = appComponent.getAnalyticsLogger();
    }
}
