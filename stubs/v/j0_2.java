package v;

import kotlin.jvm.functions.Function1;

/** Stands for LazyListScope.items' default contentType lambda (foundation): x gives null for every index. */
public final class j0_2 {
    public static final Function1<Integer, Object> x = index -> null;

    private j0_2() {
    }
}
