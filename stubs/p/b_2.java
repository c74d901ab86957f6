package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Stands for androidx.compose.animation.core.Animatable (animation-core), a Float one: holds the real one; d is getValue. */
public final class b_2 {
    public final Animatable<Float, AnimationVector1D> real;

    public b_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    /** getValue */
    public Object d() {
        return real.getValue();
    }
}
