/*
 * Holds the navigation arguments of the filtered-movies screen: fromBundle reads them from a
 * Bundle and getGenre exposes them, and the only key is "genre". Equality, hashing and the string
 * form all depend only on that value.
 */
package app.movies;

import android.os.Bundle;

import java.util.HashMap;

public final class FilteredMoviesFragmentArgs implements androidx.navigation.NavArgs {
    public final HashMap arguments = new HashMap();

    public static FilteredMoviesFragmentArgs fromBundle(Bundle bundle) {
        FilteredMoviesFragmentArgs args = new FilteredMoviesFragmentArgs();
        // Sets the class loader before reading, so the bundle can unpack its stored values with
        // this app's classes.
        bundle.setClassLoader(FilteredMoviesFragmentArgs.class.getClassLoader());
        // The key must be present, but its value may be null; a missing key fails at once instead
        // of producing a null genre.
        if (!bundle.containsKey("genre")) {
            throw new IllegalArgumentException("Required argument \"genre\" is missing and does not have an android:defaultValue");
        }
        args.arguments.put("genre", bundle.getString("genre"));
        return args;
    }

    public final String getGenre() {
        return (String) arguments.get("genre");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FilteredMoviesFragmentArgs that = (FilteredMoviesFragmentArgs) object;
        if (arguments.containsKey("genre") != that.arguments.containsKey("genre")) {
            return false;
        }
        // Null-safe comparison: two null genres count as equal.
        if (getGenre() != null ? !getGenre().equals(that.getGenre()) : that.getGenre() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // A null genre hashes to 31 * 1 + 0 = 31.
        result = 31 * result + (getGenre() != null ? getGenre().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "FilteredMoviesFragmentArgs{"
                + "genre=" + getGenre()
                + "}";
    }
}
