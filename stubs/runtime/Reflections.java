package runtime;

import kotlin.jvm.internal.Reflection;

/** Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib). */
public final class Reflections {
    private Reflections() {
    }

    /** Reflection.property1(reference). */
    public static reflection.PropertyDescriptor<Object> property(PropertyReference reference) {
        return (reflection.PropertyDescriptor<Object>) Reflection.property1(reference);
    }
}
