package o0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * Stands for compose-runtime's PersistentHashMap (kotlinx.collections.immutable, bundled in
 * androidx.compose.runtime.external): w is its root TrieNode, x its size, y the empty map; c is put.
 */
public final class d<K, V> {
    @SuppressWarnings("rawtypes")
    public static final d y = new d<>(new a_2<>(TrieNode.Companion.getEMPTY$runtime_release()), 0);

    public final a_2<K, V> w;
    public final int x;

    public d(a_2<K, V> w, int x) {
        this.w = w;
        this.x = x;
    }

    private PersistentHashMap<K, V> map() {
        return new PersistentHashMap<>(w.node, x);
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return map().containsKey((K) key);
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return map().get((K) key);
    }

    public d<K, V> c(K key, V value) {
        PersistentHashMap<K, V> map = map().put(key, value);
        return new d<>(new a_2<>(map.getNode$runtime_release()), map.size());
    }

    /** TrieNode; v is remove(keyHash, key, shift): the same node when the key is absent, null when empty. */
    public static final class a_2<K, V> {
        final TrieNode<K, V> node;

        a_2(TrieNode<K, V> node) {
            this.node = node;
        }

        @SuppressWarnings("unchecked")
        public a_2<K, V> v(int keyHash, int shift, Object key) {
            TrieNode<K, V> removed = node.remove(keyHash, (K) key, shift);
            return removed == node ? this : removed == null ? null : new a_2<>(removed);
        }
    }
}
