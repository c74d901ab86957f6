package androidx.activity;

import o1.b0_2;

/** Stands for a body R8 outlined from the inlined Box: open its group, get its measure policy, open the layout group. */
public final class j_2 {
    private j_2() {
    }

    public static b0_2 k(k0.j_2 composer, int boxKey, w0.b_2 alignment, boolean propagateMinConstraints, k0.j_2 layoutComposer, int layoutKey) {
        composer.e(boxKey);
        b0_2 measurePolicy = u.g_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.e(layoutKey);
        return measurePolicy;
    }
}
