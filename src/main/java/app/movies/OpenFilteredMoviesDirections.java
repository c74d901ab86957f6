/*
 * Navigation action to the filtered-movies screen that carries a genre string under the key
 * "genre". getArguments copies it into a Bundle, and equals, hashCode and toString are built on
 * getGenre and the action id.
 */
package app.movies;

import android.os.Bundle;

import com.rl.movie.R;

import java.util.HashMap;

public final class OpenFilteredMoviesDirections implements androidx.navigation.NavDirections {
    public final HashMap arguments;

    /**
     * genre may be null, but the key is always stored, so getArguments() always writes it.
     */
    public OpenFilteredMoviesDirections(String genre) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("genre", genre);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("genre")) {
            // FilteredMoviesFragmentArgs.fromBundle checks only that this key exists, so a null
            // genre written here still passes that check.
            bundle.putString("genre", (String) this.arguments.get("genre"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        // This action id tells the navigation controller which move to make; it also feeds
        // hashCode and toString.
        return R.id.openFilteredMovies;
    }

    public final String getGenre() {
        return (String) this.arguments.get("genre");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OpenFilteredMoviesDirections openFilteredMoviesDirections = (OpenFilteredMoviesDirections) obj;
        // Key presence is compared first, then the genre values with a null-safe check.
        if (this.arguments.containsKey("genre") != openFilteredMoviesDirections.arguments.containsKey("genre")) {
            return false;
        }
        return getGenre() != null ? getGenre().equals(openFilteredMoviesDirections.getGenre()) : openFilteredMoviesDirections.getGenre() == null;
    }

    @Override
    public final int hashCode() {
        // Example: a null genre gives (31 + 0) * 31 + getActionId() = 961 + getActionId().
        return ((31 + (getGenre() != null ? getGenre().hashCode() : 0)) * 31) + getActionId();
    }

    @Override
    public final String toString() {
        return "OpenFilteredMovies(actionId=" + getActionId() + "){genre=" + getGenre() + "}";
    }
}
