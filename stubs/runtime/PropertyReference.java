package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stands for kotlin.jvm.internal.PropertyReference1Impl, a top-level property reference (kotlin-stdlib). */
public final class PropertyReference extends PropertyReference1Impl implements reflection.PropertyDescriptor {
    public PropertyReference(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
