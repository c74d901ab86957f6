package p;

import androidx.compose.animation.core.SpringSpec;

/** Stands for androidx.compose.animation.core.SpringSpec (animation-core): holds the real one. */
public final class r0_2 {
    public final SpringSpec<Float> real;

    public r0_2(SpringSpec<Float> real) {
        this.real = real;
    }
}
