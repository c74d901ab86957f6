package ad

import java.util.NoSuchElementException

import xf.c_2

abstract class b_2<T> : Iterator<T> {
    var w = 2 // 1 - ready, 2 - not ready, 3 - done, 4 - failed
    var x: T? = null
    override fun hasNext(): Boolean {
        require(w != 4)
        return when (w) {
            1 -> true
            3 -> false
            else -> {
                // Held at failed during the lookahead, so a reentrant hasNext fails the require
                // check.
                w = 4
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
                    w = 3
                } else {
                    @Suppress("UNCHECKED_CAST")
                    x = values[index] as T
                    w = 1
                }
                w == 1
            }
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        // Marks the held value consumed, so the next hasNext advances instead of returning it
        // again.
        w = 2
        @Suppress("UNCHECKED_CAST")
        return x as T
    }
}
