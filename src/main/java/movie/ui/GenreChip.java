package movie.ui;

import com.rl.moviegems.domain.Movie;

import ui.compose.widgets.MovieThemeKt;

/**
 * Content of one genre chip: the movie's genre at the index the chip was built for. The index is
 * copied when the chip is built, since the caller goes on counting in the shared reference.
 */
public final class GenreChip extends kotlin.jvm.internal.Lambda implements ld.q_2 {
    public final Movie movie;
    public final int index;

    public GenreChip(Movie movie, kotlin.jvm.internal.Ref.IntRef genreIndex) {
        super(3);
        this.movie = movie;
        this.index = genreIndex.element;
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.i_2) scopeArg, "$this$chip");
        if ((changed & 0x51) == 0x10 && composer.r()) {
            composer.w();
        } else {
            MovieThemeKt.StyledText(movie.getGenre().get(index), null, 0, 0L, null, false, false, 0, 0, 0L, composer, 0, 0x3fe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
