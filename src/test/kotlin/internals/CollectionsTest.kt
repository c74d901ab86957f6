/*
 * Exercises two collection helpers. The first is a persistent ordered set, built by chaining calls
 * from b_2.z and shrunk with remove_2. The second is the iterator of xf.c_2 over an array with
 * null slots.
 */
package internals

import k0.l2_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import p0.b_2

class CollectionsTest {
  @Test
  fun orderedSetKeepsInsertionOrderThroughAddAndRemove() {
    val (a, b, c) = List(3) { l2_2.c_2() }
    val set = b_2.z.v(a).v(b).v(c)
    assertEquals(listOf(a, b, c), set.toList())
    assertEquals(3, set.d())
    // Adding an element already present gives back the same set instance.
    assertSame(set, set.v(b))

    val withoutB = set.remove_2(b)
    assertEquals(listOf(a, c), withoutB.toList())
    // remove_2 returns a new set and leaves the original with all three elements.
    assertEquals(listOf(a, b, c), set.toList())
    assertFalse(b in withoutB)
    // Removing an element the set does not hold returns the same instance.
    assertSame(withoutB, withoutB.remove_2(l2_2.c_2()))

    val empty = withoutB.remove_2(a).remove_2(c)
    assertTrue(empty.isEmpty())
    assertSame(a2.a_2.F, empty.w)
    assertSame(a2.a_2.F, empty.x)
  }

  @Test
  fun arrayMapIteratorSkipsEmptySlots() {
    val iterator = xf.c_2<String>(arrayOf("a", null, "b", null)).iterator()
    assertTrue(iterator.hasNext())
    // Calling hasNext twice in a row must not step past a.
    assertTrue(iterator.hasNext())
    assertEquals("a", iterator.next())
    assertEquals("b", iterator.next())
    assertFalse(iterator.hasNext())
    // An array holding only nulls yields no elements.
    assertFalse(xf.c_2<String>(arrayOfNulls(2)).iterator().hasNext())
    try {
      iterator.next()
      throw AssertionError("next() past the end")
    } catch (expected: NoSuchElementException) {
    }
  }
}
