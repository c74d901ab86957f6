/*
 * Navigation action to the details screen that carries a non-null movie and a score. The values
 * sit in a map under "movie" and "score", and getArguments turns them into a Bundle, choosing
 * Parcelable or Serializable storage for the movie. Equality compares both values, while the hash
 * and the string form also include the action id.
 */
package app.movies;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.movie.R;
import com.rl.moviegems.domain.Movie;

import java.io.Serializable;
import java.util.HashMap;

public final class OpenDetailsDirections implements androidx.navigation.NavDirections {
    public final HashMap arguments;

    public OpenDetailsDirections(Movie movie, float score) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Null movies are rejected at construction, matching the argument's non-null contract.
        if (movie == null) {
            throw new IllegalArgumentException("Argument \"movie\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("movie", movie);
        // The score is boxed so the map can hold it; getScore unboxes it again.
        hashMap.put("score", Float.valueOf(score));
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("movie")) {
            Movie movie = (Movie) this.arguments.get("movie");

            // The branch depends on the declared class Movie, not on the runtime object; a null
            // movie takes the Parcelable branch and is stored as null.
            if (Parcelable.class.isAssignableFrom(Movie.class) || movie == null) {
                bundle.putParcelable("movie", (Parcelable) Parcelable.class.cast(movie));
            } else if (Serializable.class.isAssignableFrom(Movie.class)) {
                bundle.putSerializable("movie", (Serializable) Serializable.class.cast(movie));
            } else {
                // Reached only when Movie implements neither interface.
                throw new UnsupportedOperationException(Movie.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("score")) {
            bundle.putFloat("score", ((Float) this.arguments.get("score")).floatValue());
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        // The same id is mixed into hashCode and printed by toString.
        return R.id.openDetails;
    }

    public final Movie getMovie() {
        return (Movie) this.arguments.get("movie");
    }

    public final float getScore() {
        return ((Float) this.arguments.get("score")).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OpenDetailsDirections openDetailsDirections = (OpenDetailsDirections) obj;
        if (this.arguments.containsKey("movie") != openDetailsDirections.arguments.containsKey("movie")) {
            return false;
        }
        if (getMovie() != null ? !getMovie().equals(openDetailsDirections.getMovie()) : openDetailsDirections.getMovie() != null) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.arguments.containsKey("score") == openDetailsDirections.arguments.containsKey("score") && Float.compare(openDetailsDirections.getScore(), getScore()) == 0;
    }

    @Override
    public final int hashCode() {
        // Includes the action id; a null movie with score 0f gives ((31 + 0) * 31 + 0) * 31 + getActionId()
        // = 29791 + getActionId().
        return ((((31 + (getMovie() != null ? getMovie().hashCode() : 0)) * 31) + Float.floatToIntBits(getScore())) * 31) + getActionId();
    }

    @Override
    public final String toString() {
        return "OpenDetails(actionId=" + getActionId() + "){movie=" + getMovie() + ", score=" + getScore() + "}";
    }
}
