package n;

import androidx.collection.SimpleArrayMap;

/** Stands for androidx.collection.SimpleArrayMap: h is keyAt, l is valueAt, y is its size. */
public class h_2<K, V> extends SimpleArrayMap<K, V> {
    public int y;

    public h_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        y = size();
        return old;
    }

    public K h(int index) {
        return keyAt(index);
    }

    public V l(int index) {
        return valueAt(index);
    }
}
