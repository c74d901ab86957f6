/*
 * Fallback onLike callback for MovieItem: casts its argument to Movie, rejects null through
 * Intrinsics.checkNotNullParameter, and otherwise does nothing.
 */
package ui.movies;

import com.rl.moviegems.domain.Movie;

import ld.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpLikeCallback extends Lambda implements l_2 {
    public static final NoOpLikeCallback INSTANCE = new NoOpLikeCallback();

    public NoOpLikeCallback() {
        super(1);
    }

    @Override
    public final Object a0(Object movieObject) {
        Intrinsics.checkNotNullParameter((Movie) movieObject, "it");
        return Unit.INSTANCE;
    }
}
