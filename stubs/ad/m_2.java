package ad;

import java.util.Arrays;
import java.util.List;

/** Stands for kotlin.collections.ArraysKt (kotlin-stdlib). */
public final class m_2 {
    private m_2() {
    }

    /** asList() */
    public static <T> List<T> I0(T[] array) {
        return Arrays.asList(array);
    }
}
