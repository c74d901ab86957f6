package p;

import androidx.compose.animation.core.TweenSpec;

/** Stands for androidx.compose.animation.core.TweenSpec (animation-core): holds the real one. */
public final class g1_2 {
    public final TweenSpec<Float> real;

    public g1_2(TweenSpec<Float> real) {
        this.real = real;
    }
}
