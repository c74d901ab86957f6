/*
 * Checks that the default composite trimmer keeps the first and last 512 frames of a long trace
 * and returns a trace of up to 1024 frames unchanged. With given trimmers, the composite's result
 * is checked against the one that yields 500 frames. Also checks the sign of signed long values,
 * including both extremes.
 */
package internals

import app.trace.CompositeTrimmer
import app.trace.StackTraceTrimmer
import math.SignedLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TraceAndMathTest {
  @Test
  fun trimmingKeepsHeadAndTailWithinTheLimit() {
    val frames = Array(3000) { StackTraceElement("C", "m$it", "C.java", it) }
    val trimmed = CompositeTrimmer().trim(frames)
    // 3000 frames become frames 0–511 followed by 2488–2999.
    assertEquals(frames.take(512) + frames.takeLast(512), trimmed.toList())

    val short = frames.copyOf(1024)
    // A trace of exactly 1024 frames is returned as the same array.
    assertSame(short, CompositeTrimmer().trim(short))

    val tooLong = StackTraceTrimmer { it.copyOf(2000) }
    val fits = StackTraceTrimmer { it.copyOf(500) }
    // The first trimmer still leaves 2000 frames; the expected result is the second trimmer's 500.
    assertEquals(frames.take(500), CompositeTrimmer(tooLong, fits).trim(frames).toList())
  }

  @Test
  fun signumGivesTheSign() {
    // The extremes give -1 and 1.
    assertEquals(listOf(-1, 0, 1, 1, -1, 1), listOf(-5L, 0L, 7L, 8L, SignedLong.MIN_VALUE, SignedLong.MAX_VALUE).map(SignedLong::signum))
    assertEquals(0, SignedLong().compareTo(SignedLong()))
  }
}
