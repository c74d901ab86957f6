/*
 * An onDislike that checks its argument and returns Unit with no other effect; a single shared
 * INSTANCE is provided.
 */
package ui.movies;

import com.rl.moviegems.domain.Movie;

import ld.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Default onDislike for MovieItem. A non-Movie argument throws ClassCastException.
 */
public final class NoOpDislikeCallback extends Lambda implements l_2 {
    public static final NoOpDislikeCallback INSTANCE = new NoOpDislikeCallback();

    public NoOpDislikeCallback() {
        super(1);
    }

    @Override
    public final Object a0(Object movieObject) {
        // A null argument passes the cast but is rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter((Movie) movieObject, "it");
        return Unit.INSTANCE;
    }
}
