package w;

import kotlin.jvm.functions.Function1;

/** Stands for LazyGridScope.items' default contentType lambda (foundation); x is its instance, giving null. */
public final class s0_2 {
    public static final Function1<Object, Object> x = index -> null;

    private s0_2() {
    }
}
