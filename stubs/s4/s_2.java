package s4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for an R8-merged list holder of the collections runtime (identity not verified): built
 * from a list, its field x is an ArrayList copy of it.
 */
public final class s_2<T> {
    public final ArrayList<T> x;

    public s_2(List<T> list) {
        this.x = new ArrayList<>(list);
    }
}
