package navargs;

import android.os.Bundle;

import com.rl.moviegems.domain.Movie;

import java.util.HashMap;

/** The details destination's arguments, as OpenDetailsDirections writes them: "movie" and "score". */
public final class MovieDetailsFragmentArgs implements androidx.navigation.NavArgs {
    public final HashMap arguments = new HashMap();

    public static MovieDetailsFragmentArgs fromBundle(Bundle bundle) {
        MovieDetailsFragmentArgs args = new MovieDetailsFragmentArgs();
        bundle.setClassLoader(MovieDetailsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("movie")) {
            throw new IllegalArgumentException("Required argument \"movie\" is missing and does not have an android:defaultValue");
        }
        args.arguments.put("movie", bundle.getParcelable("movie"));
        args.arguments.put("score", bundle.getFloat("score", -1f));
        return args;
    }

    public final Movie getMovie() {
        return (Movie) arguments.get("movie");
    }

    /** The predicted score the film was opened with (-1 when there is none). */
    public final double getUserRating() {
        return ((Float) arguments.get("score")).doubleValue();
    }
}
