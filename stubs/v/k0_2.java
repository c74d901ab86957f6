/*
 * A final class that holds a LazyListScope and forwards to it, where the library's LazyListScope
 * is an interface.
 */
package v;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (foundation): holds the real scope (k0.j_2.wrap). */
public final class k0_2 {
    public final LazyListScope real;

    public k0_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key, contentType, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void c(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void d(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }
}
