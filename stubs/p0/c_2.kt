package p0

import o0.d

/**
 * Stands for compose-runtime's PersistentOrderedSetIterator: starts at the first element and
 * follows each element's next link through the map.
 */
class c_2<E>(private var nextElement: Any?, private val map: d<E, a_2>) : Iterator<E> {
    private var index = 0

    override fun hasNext(): Boolean = index < map.x

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = nextElement as E
        index++
        nextElement = map[result]!!.b
        return result
    }
}
