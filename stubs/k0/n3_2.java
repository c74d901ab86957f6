package k0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for dagger.internal.MapBuilder (dagger), R8-merged into this package: c is put, a the
 * contributions map (build() is inlined where it is used).
 */
public final class n3_2 {
    public final Map<Object, Object> a;

    /** MapBuilder.newMapBuilder(size) */
    public n3_2(int size) {
        this.a = new LinkedHashMap<>(Math.max(size, 0));
    }

    /** put(key, value) */
    public n3_2 c(Object key, Object value) {
        a.put(key, value);
        return this;
    }
}
