/*
 * Checks FileByteBufferDecoder on a temporary file: it accepts a File, and decode hands back that
 * same File. It also checks that handles given a String throws ClassCastException instead of
 * returning false.
 */
package internals

import app.decode.file.FileByteBufferDecoder
import com.bumptech.glide.load.Options
import decoding.DecodeOptions
import java.io.File
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DecodeTest {
  @Test
  fun fileDecodesToItself() {
    val file = File.createTempFile("decode", ".bin").apply { deleteOnExit() }
    val options = DecodeOptions(Options())
    val decoder = FileByteBufferDecoder()
    assertTrue(decoder.handles(file, options))
    // The resource returned holds the very File object passed in.
    assertSame(file, decoder.decode(file, 1, 1, options).get())
    try {
      decoder.handles("not a file", options)
      throw AssertionError("a String was handled")
    } catch (expected: ClassCastException) {
    }
  }
}
