package o;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import k0.j_2;

import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.animation.CrossfadeKt (animation). */
public final class e_2 {
    private e_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Modifier modifier, p.g1_2 animationSpec, String label, Function3 content,
                         Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : androidx.compose.ui.e_2.a_2.unwrap(modifier),
                animationSpec == null ? null : animationSpec.real, label, content, j_2.unwrap(composer), changed, defaults);
    }
}
