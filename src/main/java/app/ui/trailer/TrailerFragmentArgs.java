/*
 * Navigation argument holder for one required non-null string under "trailer", filled by
 * fromBundle into a HashMap that getTrailer, equals, hashCode and toString read.
 */
package app.ui.trailer;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class TrailerFragmentArgs implements NavArgs {
    public final HashMap arguments;

    /**
     * Leaves the map empty, so getTrailer returns null until fromBundle fills it.
     */
    public TrailerFragmentArgs() {
        this.arguments = new HashMap();
    }

    public static TrailerFragmentArgs fromBundle(Bundle bundle) {
        TrailerFragmentArgs trailerFragmentArgs = new TrailerFragmentArgs();
        bundle.setClassLoader(TrailerFragmentArgs.class.getClassLoader());
        // Checking the key before reading separates a missing argument from one stored as null;
        // both throw IllegalArgumentException with different messages. Example: {trailer="abc"}
        // yields getTrailer() "abc".
        if (bundle.containsKey("trailer")) {
            String string = bundle.getString("trailer");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"trailer\" is marked as non-null but was passed a null value.");
            }
            trailerFragmentArgs.arguments.put("trailer", string);
            return trailerFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"trailer\" is missing and does not have an android:defaultValue");
    }

    public final String getTrailer() {
        return (String) this.arguments.get("trailer");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TrailerFragmentArgs trailerFragmentArgs = (TrailerFragmentArgs) other;
        // Instances must agree on whether the key is present before the values are compared, with
        // two nulls counting as equal.
        if (this.arguments.containsKey("trailer") != trailerFragmentArgs.arguments.containsKey("trailer")) {
            return false;
        }
        return getTrailer() == null ? trailerFragmentArgs.getTrailer() == null : getTrailer().equals(trailerFragmentArgs.getTrailer());
    }

    @Override
    public final int hashCode() {
        // A null trailer hashes to 31; equal trailers give equal hashes, matching equals.
        return 31 + (getTrailer() != null ? getTrailer().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrailerFragmentArgs{trailer=" + getTrailer() + "}";
    }
}
