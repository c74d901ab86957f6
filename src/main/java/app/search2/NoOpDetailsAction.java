/*
 * Shared one-argument callback that SearchScreen uses for onDetailsClick when bit 0x20 of defaults
 * is set; it only null-checks the movie and returns Unit.
 */
package app.search2;

import com.rl.moviegems.domain.Movie;

import ld.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpDetailsAction extends Lambda implements l_2 {
    public static final NoOpDetailsAction INSTANCE = new NoOpDetailsAction();

    public NoOpDetailsAction() {
        super(1);
    }

    @Override
    public final Object a0(Object movie) {
        // A null argument fails this check rather than being ignored.
        Intrinsics.checkNotNullParameter((Movie) movie, "it");
        return Unit.INSTANCE;
    }
}
