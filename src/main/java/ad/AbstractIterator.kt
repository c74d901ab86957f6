/*
 * Lazily walks a backing array reached through c_2.a, skipping null slots and caching the next
 * element found, so hasNext can be called repeatedly without advancing. The state field moves
 * between ready, not ready, done and failed, and next resets it to not ready so that the following
 * hasNext scans onward.
 */
package ad

import java.util.NoSuchElementException

import xf.c_2

abstract class AbstractIterator<T> : Iterator<T> {
    var state = 2 // 1 - ready, 2 - not ready, 3 - done, 4 - failed
    var nextValue: T? = null
    override fun hasNext(): Boolean {
        require(state != 4)
        return when (state) {
            1 -> true
            3 -> false
            else -> {
                // Marked failed before scanning, so a scan that throws leaves later hasNext calls
                // failing the require instead of rescanning.
                state = 4
                // Advance to the next non-null slot of the backing array
                val iterator = this as c_2.a
                var index: Int
                var values: Array<Any?>
                do {
                    index = iterator.y + 1
                    iterator.y = index
                    values = iterator.`this$0`.w
                } while (index < values.size && values[index] == null)
                if (index >= values.size) {
                    state = 3
                } else {
                    @Suppress("UNCHECKED_CAST")
                    nextValue = values[index] as T
                    state = 1
                }
                state == 1
            }
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = 2
        @Suppress("UNCHECKED_CAST")
        return nextValue as T
    }
}
