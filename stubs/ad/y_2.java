package ad;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.EmptyList (kotlin-stdlib); w is its INSTANCE. */
@SuppressWarnings("rawtypes")
public final class y_2 {
    public static final List w = CollectionsKt.emptyList();

    private y_2() {
    }
}
