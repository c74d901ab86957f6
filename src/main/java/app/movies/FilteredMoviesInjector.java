/*
 * Callback that the fragment component implements to inject the filtered-movies fragment.
 */
package app.movies;

public interface FilteredMoviesInjector {
  void injectFilteredMoviesFragment();
}
