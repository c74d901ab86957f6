package y;

import androidx.compose.foundation.pager.PagerSnapDistance;

/** Stands for androidx.compose.foundation.pager.PagerSnapDistanceMaxPages(1) (foundation): PagerSnapDistance.atMost(1), held. */
public final class k0_2 {
    public final PagerSnapDistance real = PagerSnapDistance.Companion.atMost(1);
}
