package ad;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for static helpers R8 merged from kotlin.collections.CollectionsKt (kotlin-stdlib). */
public final class w_2 {
    private w_2() {
    }

    /** sorted() */
    public static <T extends Comparable<? super T>> List<T> r1(Iterable<? extends T> elements) {
        return CollectionsKt.sorted(elements);
    }

    /** joinToString(separator, prefix, postfix, transform = transform): mask bits 1 prefix, 2 postfix, 5 transform defaulted */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String c1(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
