package y;

import androidx.compose.foundation.pager.PagerStateKt;

/** Stands for androidx.compose.foundation.pager.PagerStateKt (foundation); a is DefaultPositionThreshold (dp). */
public final class p0_2 {
    public static final float a = PagerStateKt.getDefaultPositionThreshold();

    private p0_2() {
    }
}
