package y;

/** Stands for androidx.compose.foundation.pager.PagerScope (foundation): the scope a pager page receives (k0.j_2.wrap). */
public final class g0_2 {
    public static final g0_2 instance = new g0_2();

    private g0_2() {
    }
}
