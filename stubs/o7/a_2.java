package o7;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for static helpers R8 merged into one class (compose-runtime and others). */
public final class a_2 {
    private a_2() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void e0() {
        ComposablesKt.invalidApplier();
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int J0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static java.lang.reflect.Method border;

    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.e_2 A(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.e_2.a_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(
                androidx.compose.ui.e_2.a_2.unwrap(modifier), alpha));
    }

    /** Modifier.border(width, color, shape), through its compiled name */
    public static androidx.compose.ui.e_2 E(androidx.compose.ui.Modifier modifier, float width, long color,
                                            androidx.compose.ui.graphics.Shape shape) {
        try {
            if (border == null) {
                border = androidx.compose.foundation.BorderKt.class.getMethod("border-xT4_qwU", androidx.compose.ui.Modifier.class,
                        float.class, long.class, androidx.compose.ui.graphics.Shape.class);
            }
            return androidx.compose.ui.e_2.a_2.wrap((androidx.compose.ui.Modifier) border.invoke(null,
                    androidx.compose.ui.e_2.a_2.unwrap(modifier), width, color, shape));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Animatable(initialValue) */
    public static p.b_2 e(float initialValue) {
        return new p.b_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F));
    }
}
