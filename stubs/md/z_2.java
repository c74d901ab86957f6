package md;

import kotlin.jvm.internal.Reflection;

/** Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib). */
public final class z_2 {
    private z_2() {
    }

    /** Reflection.property1(reference). */
    public static td.i_2 b(m_2 reference) {
        return (td.i_2) Reflection.property1(reference);
    }
}
