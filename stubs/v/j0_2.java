package v;

import kotlin.jvm.functions.Function1;

/** Stands for LazyListScope.items' default contentType lambda (foundation); x is its instance, giving null. */
public final class j0_2 {
    public static final Function1<Object, Object> x = index -> null;

    private j0_2() {
    }
}
