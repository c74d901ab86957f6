package le;

import k0.i_2;
import k0.x2_2;

/** Stands for a body R8 outlined from the inlined Layout: run the materializer, open the content group. */
public final class l_2 {
    private l_2() {
    }

    public static void b(int changed, r0.a_2 materializer, x2_2<?> updater, i_2 composer, int key) {
        materializer.Z(updater, composer, changed);
        composer.e(key);
    }
}
