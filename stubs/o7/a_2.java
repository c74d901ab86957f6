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
}
