package runtime;

import kotlin.jvm.internal.Reflection;

/** Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib). */
public final class Reflections {
    private Reflections() {
    }

    /**
     * Reflection.property1(reference). With kotlin-reflect on the class path (moshi-kotlin brings
     * it) that is a KProperty1Impl, not this type: the reference itself stands for it then.
     */
    public static reflection.PropertyDescriptor<Object> property(PropertyReference reference) {
        Object property = Reflection.property1(reference);
        return property instanceof reflection.PropertyDescriptor
                ? (reflection.PropertyDescriptor<Object>) property : reference;
    }
}
