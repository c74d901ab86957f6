/*
 * Abstract base type with no members that gathers the injector interfaces of several fragments, a
 * selection listener and other component interfaces, so one generated component object can be cast
 * to any of them.
 */
package app.movies;

public abstract class FilteredMoviesComponentBase implements FilteredMoviesInjector, app.ui.settings.FragmentInjector,
        home.BaseHiltFragment.HomeFragment_GeneratedInjector, base.BaseFragment.OnboardingFragment_GeneratedInjector, base.BaseFragment.FavouritesFragment_GeneratedInjector, base.BaseFragment.MovieDetailsFragment_GeneratedInjector, base.BaseFragment.SearchFragment_GeneratedInjector,
        base.BaseFragment.SetupFragment_GeneratedInjector, app.ui.settings.HiltFragment.SettingsFragment_GeneratedInjector, app.navbar.SelectionListener, app.ui.trailer.TrailerFragmentInjector, tc.a_2.b_2,
        wc.a_2 {
}
