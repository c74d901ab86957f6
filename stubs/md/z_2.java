package md;

/** Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib). */
public final class z_2 {
    private z_2() {
    }

    /**
     * Reflection.property1(reference). Without kotlin-reflect that is the reference itself; with it
     * (moshi-kotlin brings it) a reflected KProperty1 that is no td.i_2, so the reference, the same
     * property, is what this gives.
     */
    public static td.i_2 b(m_2 reference) {
        return reference;
    }
}
