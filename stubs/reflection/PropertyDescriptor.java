package reflection;

import kotlin.reflect.KProperty;

/** Stands for kotlin.reflect.KProperty (kotlin-stdlib). */
public interface PropertyDescriptor<V> extends KProperty {
}
