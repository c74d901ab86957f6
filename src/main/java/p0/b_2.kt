/*
 * Keeps an insertion-ordered set as a doubly linked chain stored in a map. Adding appends the
 * element after the current last one. Removing drops the element's map entry and rewires its two
 * neighbours to point at each other. Each change returns a new b_2 built from the updated map and
 * ends, or the receiver when nothing changes.
 */
package p0

import ad.i_2
import k0.l2_2
import m0.e_2
import o0.d

/**
 * Persistent set that keeps insertion order: [y] maps every element to an [a_2] holding the
 * previous and the next element, [w] and [x] are the first and the last element, and
 * [a2.a_2.F] stands for a missing neighbour.
 */
class b_2<E>(
    @JvmField val w: Any?,
    @JvmField val x: Any?,
    @JvmField val y: d<E, a_2>
) : i_2<E>(), e_2<E> {

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val z = b_2(a2.a_2.F, a2.a_2.F, d.y as d<Any?, a_2>)
    }

    override fun d(): Int = y.x

    override fun contains(element: E): Boolean = y.containsKey(element)

    override fun iterator(): Iterator<E> = c_2(w, y)

    @Suppress("UNCHECKED_CAST")
    override fun remove_2(element: E): b_2<E> {
        var map = y
        // Removing an element that is not in the set returns the receiver.
        val links = map[element] ?: return this

        val hash = element?.hashCode() ?: 0

        val root = map.w
        val newRoot = root.v(hash, 0, element)
        // Only a changed root rebuilds the map: it becomes d.y when the root comes back null,
        // otherwise a map around the new root with the count one lower.
        if (root !== newRoot) {
            map = when {
                newRoot == null -> d.y as d<E, a_2>
                else -> d(newRoot, map.x - 1)
            }
        }

        val marker = a2.a_2.F
        val before = links.a
        val after = links.b
        // Removing B from A, B, C points A's next link at C and C's previous link at A.
        if (before !== marker) {
            val prevLinks = map[before as E]!!
            map = map.c(before as E, a_2(prevLinks.a, after))
        }
        if (after !== marker) {
            val nextLinks = map[after as E]!!
            map = map.c(after as E, a_2(before, nextLinks.b))
        }

        // Removing the only element leaves both ends as the marker, the same ends that z has.
        val newFirstElement = if (before === marker) after else this.w
        val newLastElement = if (after !== marker) this.x else before

        return b_2(newFirstElement, newLastElement, map)
    }

    @Suppress("UNCHECKED_CAST")
    override fun v(element: l2_2.c_2): b_2<E> {
        // Adding an element that is already present keeps it at its current position.
        if (y.containsKey(element as E)) {
            return this
        }
        if (isEmpty()) {
            return b_2(element, element, y.c(element as E, a_2()))
        }
        val last = x
        val lastLinks = y[last as E]!!
        return b_2(
            w,
            element,
            y.c(last as E, a_2(lastLinks.a, element))
                .c(element as E, a_2(last, a2.a_2.F))
        )
    }
}
