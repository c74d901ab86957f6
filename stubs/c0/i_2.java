package c0;

import k0.x2_2;

/** Stands for bodies R8 outlined from the inlined Layout: run the materializer and open the content group; close groups. */
public final class i_2 {
    private i_2() {
    }

    public static void c(int changed, r0.a_2 materializer, x2_2<?> updater, k0.i_2 composer, int key) {
        materializer.Z(updater, composer, changed);
        composer.e(key);
    }

    /** Four group ends in this order: endNode for true, endReplaceableGroup for false. */
    public static void d(k0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
    }
}
