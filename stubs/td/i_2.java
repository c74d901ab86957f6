package td;

import kotlin.reflect.KProperty1;

/** Stands for kotlin.reflect.KProperty1 (kotlin-stdlib). */
public interface i_2<T, V> extends KProperty1<T, V> {
}
