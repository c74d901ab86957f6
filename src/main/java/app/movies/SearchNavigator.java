package app.movies;

import com.rl.movie.R;

/**
 * Wraps a controller and opens search with no arguments.
 */
public final class SearchNavigator {
    public final e4.m_2 navController;

    public SearchNavigator(e4.m_2 navController) {
        this.navController = navController;
    }

    public final void navigateToSearch() {
        // This action carries no arguments.
        e4.a_2 directions = new e4.a_2(R.id.openSearch);
        this.navController.i(directions);
    }
}
