package i9;

import androidx.compose.runtime.Composer;

import k0.j_2;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater (compose-runtime). */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set(value, block): applies the value to the node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void O(Composer composer, Object value, Function2<?, ?, ?> block) {
        Composer real = j_2.unwrap(composer);
        Object plain = value instanceof o1.b0_2 ? ((o1.b0_2) value).real : value instanceof k0.b2_2 ? ((k0.b2_2) value).map : value;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), plain)) {
            real.updateRememberedValue(plain);
            real.apply(plain, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /**
     * PagerDefaults.flingBehavior(state, pagerSnapDistance, decayAnimationSpec, snapAnimationSpec): today's
     * pager has no low-velocity spec, so that tween is not used.
     */
    public static androidx.compose.foundation.gestures.TargetedFlingBehavior x(y.l0_2 state, y.k0_2 pagerSnapDistance,
            p.g1_2 lowVelocityAnimationSpec, p.u_2 decayAnimationSpec, p.r0_2 snapAnimationSpec, Composer composer, int changed) {
        return androidx.compose.foundation.pager.PagerDefaults.INSTANCE.flingBehavior(state.real, pagerSnapDistance.real,
                decayAnimationSpec.real, snapAnimationSpec.real, 0.5F, j_2.unwrap(composer), 0, 16);
    }
}
