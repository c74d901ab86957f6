package movie.ui;

import com.rl.moviegems.domain.Movie;

import ui.compose.widgets.FontWeightStyle;
import ui.compose.widgets.MovieThemeKt;

/**
 * Content of the badge beside the back button: the movie's vote average, rounded up to one
 * decimal as the details page shows it (7.21 gives "7.3").
 */
public final class VoteAverageBadge extends kotlin.jvm.internal.Lambda implements ld.q_2 {
    public final Movie movie;

    public VoteAverageBadge(Movie movie) {
        super(3);
        this.movie = movie;
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.i_2) scopeArg, "$this$badge");
        if ((changed & 0x51) == 0x10 && composer.r()) {
            composer.w();
        } else {
            String voteAverage = String.valueOf(Math.ceil(movie.getVoteAverage() * 10) / 10);
            MovieThemeKt.StyledText(voteAverage, null, 0, 0L, FontWeightStyle.MEDIUM_500, false, false, 0, 0, 0L, composer, 0,
                    0x3ee);
        }
        return kotlin.Unit.INSTANCE;
    }
}
