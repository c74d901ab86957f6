package ad;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for static helpers R8 merged from kotlin.collections.CollectionsKt (kotlin-stdlib). */
public final class w_2 {
    private w_2() {
    }

    /** sorted() */
    public static <T extends Comparable<? super T>> List<T> r1(Iterable<? extends T> elements) {
        return CollectionsKt.sorted(elements);
    }
}
