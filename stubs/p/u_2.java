package p;

import androidx.compose.animation.core.DecayAnimationSpec;

/** Stands for androidx.compose.animation.core.DecayAnimationSpec (animation-core): holds the real one. */
public final class u_2 {
    public final DecayAnimationSpec<Float> real;

    public u_2(DecayAnimationSpec<Float> real) {
        this.real = real;
    }
}
