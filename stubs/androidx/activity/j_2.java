package androidx.activity;

/** Stands for a body R8 outlined from the inlined Box: open the Box group, remember its measure policy, open the Layout group. */
public final class j_2 {
    private j_2() {
    }

    public static o1.b0_2 k(k0.i_2 composer, int boxKey, w0.b_2 alignment, boolean propagateMinConstraints, k0.i_2 layoutComposer,
                            int layoutKey) {
        composer.e(boxKey);
        o1.b0_2 measurePolicy = u.g_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.e(layoutKey);
        return measurePolicy;
    }
}
