package f1;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (ui); a is DefaultFillType (NonZero). */
public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }
}
