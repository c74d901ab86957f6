package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stands for the type of EasingKt.LinearEasing (animation-core): hands on to it. */
public final class y_2$a implements Easing {
    y_2$a() {
    }

    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearEasing().transform(fraction);
    }
}
