package k2;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

/** Stands for androidx.compose.ui.unit.ConstraintsKt (ui-unit): Constraints as their packed long. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default, R8 having dropped the maximums: each bit of mask takes that argument's default. */
    public static long b(int minWidth, int minHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Constraints.Infinity,
                (mask & 4) != 0 ? 0 : minHeight, Constraints.Infinity);
    }
}
