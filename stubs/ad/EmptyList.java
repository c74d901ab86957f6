package ad;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands for kotlin.collections.EmptyList (kotlin-stdlib, internal and final there); w is the instance. */
public class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList w = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
