package o;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

import k0.j_2;

/** Stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (animation). */
public final class u_2 {
    private u_2() {
    }

    /** rememberSplineBasedDecay() */
    public static p.u_2 a(Composer composer) {
        // Always passes 0 as the change bits.
        return new p.u_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(j_2.unwrap(composer), 0));
    }
}
