package app.movies;

/**
 * HiltFilteredMoviesFragment casts its component to FilteredMoviesInjector, so this type must
 * implement it.
 */
public abstract class FilteredMoviesComponentBase implements FilteredMoviesInjector, app.ui.settings.FragmentInjector,
        app.ui.settings.FragmentInjector, app.ui.settings.FragmentInjector, app.ui.settings.FragmentInjector, app.ui.settings.FragmentInjector, app.ui.settings.FragmentInjector,
        app.ui.settings.FragmentInjector, app.ui.settings.FragmentInjector, app.navbar.SelectionListener, app.ui.trailer.TrailerFragmentInjector, tc.a_2.b_2,
        wc.a_2 {
}
