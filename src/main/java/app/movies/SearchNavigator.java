/*
 * Wraps a navigation controller and moves to the search screen with an action that carries no
 * arguments.
 */
package app.movies;

import com.rl.movie.R;

public final class SearchNavigator {
    public final androidx.navigation.NavController navController;

    public SearchNavigator(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    public final void navigateToSearch() {
        // ActionOnlyNavDirections supplies just the action id and an empty argument bundle.
        androidx.navigation.ActionOnlyNavDirections directions = new androidx.navigation.ActionOnlyNavDirections(R.id.openSearch);
        this.navController.navigate(directions);
    }
}
