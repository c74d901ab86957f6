package xf;

/**
 * Stands for kotlin-reflect's ArrayMapImpl (kotlin.reflect.jvm.internal.impl.util): w is its
 * backing array, whose empty slots are null; {@link a} is its iterator.
 */
public class c_2<T> implements Iterable<T> {
    public Object[] w;

    public c_2(Object[] data) {
        this.w = data;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return new a<>(this);
    }

    /** ArrayMapImpl's iterator: y is the index of the last slot looked at (-1 before the first). */
    public static final class a<T> extends ad.AbstractIterator<T> {
        public int y = -1;
        public final c_2<T> this$0;

        public a(c_2<T> map) {
            this.this$0 = map;
        }
    }
}
