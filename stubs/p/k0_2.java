package p;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

import k0.j_2;

/** Stands for androidx.compose.animation.core.InfiniteTransitionKt (animation-core). */
public final class k0_2 {
    private k0_2() {
    }

    /** rememberInfiniteTransition(label): mask bit 0 label defaulted */
    public static g0_2 d(String label, Composer composer, int mask) {
        return new g0_2(InfiniteTransitionKt.rememberInfiniteTransition(label, j_2.unwrap(composer), 0, mask));
    }

    /** animateFloat(initialValue = 0f, targetValue, animationSpec, label); the label defaults to animateFloat's own */
    public static g0_2.a_2 a(g0_2 transition, float targetValue, InfiniteRepeatableSpec<Float> animationSpec, String label,
                              Composer composer, int changed, int mask) {
        // The changed and mask arguments are dropped and 0 is passed for both, and the initial
        // value is always 0f.
        return new g0_2.a_2(InfiniteTransitionKt.animateFloat(transition.real, 0.0F, targetValue, animationSpec,
                label == null ? "FloatAnimation" : label, j_2.unwrap(composer), 0, 0));
    }
}
