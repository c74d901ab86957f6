package p;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

/** Stands for androidx.compose.animation.core.InfiniteTransition (animation-core): holds the real one. */
public final class g0_2 {
    public final InfiniteTransition real;

    public g0_2(InfiniteTransition real) {
        this.real = real;
    }

    /** Stands for InfiniteTransition.TransitionAnimationState: holds the animated state. */
    public static final class a_2 {
        public final State<?> real;

        public a_2(State<?> real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }
    }
}
