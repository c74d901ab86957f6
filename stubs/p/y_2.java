package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stands for androidx.compose.animation.core.EasingKt (animation-core): b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing. */
public final class y_2 {
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final y_2$a d = new y_2$a();

    private y_2() {
    }
}
