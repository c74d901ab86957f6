package androidx.appcompat.widget;

import k0.i_2;
import k0.x2_2;

/** Stands for bodies R8 outlined from the inlined Layout: run the materializer, open two content groups. */
public final class d {
    private d() {
    }

    public static void e(int changed, r0.a_2 materializer, x2_2<?> updater, i_2 composer, int firstKey, int secondKey) {
        materializer.Z(updater, composer, changed);
        composer.e(firstKey);
        composer.e(secondKey);
    }

    /** The same for the ComposerImpl-typed callers. */
    public static void f(int changed, r0.a_2 materializer, x2_2<?> updater, k0.j_2 composer, int firstKey, int secondKey) {
        e(changed, materializer, updater, composer, firstKey, secondKey);
    }
}
