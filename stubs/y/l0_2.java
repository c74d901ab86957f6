package y;

import androidx.compose.foundation.pager.PagerState;

/** Stands for androidx.compose.foundation.pager.PagerState (foundation): holds the real one. */
public abstract class l0_2 {
    public final PagerState real;

    protected l0_2(PagerState real) {
        this.real = real;
    }

    /** getCurrentPage */
    public final int j() {
        return real.getCurrentPage();
    }

    /** isScrollInProgress */
    public final boolean c() {
        return real.isScrollInProgress();
    }
}
