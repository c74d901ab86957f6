/*
 * Tests text layout helpers on Robolectric with a density of 1 and a resolved 16 sp style. One
 * cache turns a minimum line count into a minimum height and is reused only for unchanged inputs.
 * Two layout holders measure height at a width and keep that result until their cache is cleared.
 * A measure state calls a registrar on remember and at the end of a long-press drag, and static
 * text helpers are checked by example.
 */
package internals

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ApplicationProvider
import app.selection.ParagraphLayoutState
import app.selection.TextLayoutBuilder
import app.selection.TextLayoutCache
import app.selection.TextMeasureState
import app.selection.TextUtils
import k2.LayoutDirection.Ltr
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextLayoutTest {
  private val context = ApplicationProvider.getApplicationContext<Context>()
  private val resolver = b2.FontFamily.Resolver(createFontFamilyResolver(context))
  /**
   * Density 1 with the default font scale makes 16.sp equal 16 px.
   */
  private val density = object : Density by Density(1f) {}
  // Resolved already, as the layout cache keeps styles resolved and compares them with the one passed.
  private val style = w1.TextStyle(resolveDefaults(TextStyle(fontSize = 16.sp), LayoutDirection.Ltr))

  @Test
  fun minLinesSetTheMinimumHeight() {
    // A null previous cache builds one; identical arguments give back the same object, while
    // switching to Rtl gives a new one.
    val cache = TextLayoutCache.Companion.obtain(null, Ltr, style, density, resolver)
    assertSame(cache, TextLayoutCache.Companion.obtain(null, Ltr, style, density, resolver))
    assertNotSame(cache, TextLayoutCache.Companion.obtain(cache, k2.LayoutDirection.Rtl, style, density, resolver))

    val constraints = k2.b_2.a(0, 100, 7, 1000)
    // For one line the minimum height stays at the given 7.
    assertEquals(7, Constraints(cache.getLineOffset(constraints, 1)).minHeight)
    val three = Constraints(cache.getLineOffset(constraints, 3))
    assertTrue(cache.lineHeightDelta > 0)
    // For three lines: the first line's height plus two line-height steps, rounded.
    assertEquals((cache.firstLineHeight + 2 * cache.lineHeightDelta).roundToInt(), three.minHeight)
    // Only the minimum height changes; width bounds and the maximum height are kept.
    assertEquals(Constraints(0, 100, three.minHeight, 1000), three)
    // The computed minimum is capped at the maximum height of 20.
    assertEquals(20, Constraints(cache.getLineOffset(k2.b_2.a(0, 100, 0, 20), 3)).minHeight)
  }

  @Test
  fun layoutsMeasureLinesAndCacheTheLastWidth() {
    val text = "one\ntwo\nthree"
    // Arguments in the order the code uses them: overflow (1, Clip), softWrap, maxLines.
    val builder = TextLayoutBuilder(text, style, resolver, 1, true, Int.MAX_VALUE, 1).apply { density = this@TextLayoutTest.density }
    // Three lines at width 100, one per newline.
    val threeLines = builder.getHeightForWidth(100, Ltr)
    builder.text = "one"
    // Changing the text alone does not remeasure: the cached height for width 100 comes back.
    assertEquals(threeLines, builder.getHeightForWidth(100, Ltr))
    builder.clearCache()
    val oneLine = builder.getHeightForWidth(100, Ltr)
    assertTrue(threeLines > oneLine && oneLine > 0)

    // maxLines 1 gives the same height as the single line "one".
    val clipped = TextLayoutBuilder(text, style, resolver, 1, true, 1, 1).apply { density = this@TextLayoutTest.density }
    assertEquals(oneLine, clipped.getHeightForWidth(100, Ltr))

    val paragraphs = ParagraphLayoutState(w1.AnnotatedString(AnnotatedString(text)), style, resolver, 1, true, Int.MAX_VALUE, 1, null)
    paragraphs.density = density
    // The annotated-string holder measures the same three lines and, after clearing, the same
    // single line.
    assertEquals(threeLines, paragraphs.getHeightForWidth(100, Ltr))
    paragraphs.text = w1.AnnotatedString(AnnotatedString("one"))
    paragraphs.clearCache()
    assertEquals(oneLine, paragraphs.getHeightForWidth(100, Ltr))
  }

  @Test
  fun selectionControllerTakesAnIdAndEndsUpdatesOnRememberAndLongPressDrag() {
    // Counts calls to a(); b() supplies the 42 expected as startTime.
    val registrar = object : e0.u_2 {
      var ended = 0
      override fun a() { ended++ }
      override fun b() = 42L
    }
    val state = TextMeasureState(registrar, 0L)
    assertEquals(42L, state.startTime)
    state.onForgotten()
    state.onAbandoned()
    // Forgetting or abandoning before being remembered calls the registrar zero times.
    assertEquals(0, registrar.ended)
    state.onRemembered()
    assertEquals(1, registrar.ended)

    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    // Puts the state's modifier on a 100 dp box so that touches reach it.
    activity.setContent { Box(Modifier.size(100.dp).then(state.measureModifier)) }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
    // Every event in the gesture shares this down time, as one gesture needs.
    val down = SystemClock.uptimeMillis()
    fun touch(action: Int, x: Float) {
      // y stays at 10 while x goes from 10 to 40, a 30 px drag after the long press.
      view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, 10f, 0))
      shadowOf(Looper.getMainLooper()).idle()
    }
    touch(MotionEvent.ACTION_DOWN, 10f)
    // The long-press timeout runs on kotlinx's default delay thread, in real time: give it ample.
    repeat(30) {
      Thread.sleep(100)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
    touch(MotionEvent.ACTION_MOVE, 40f)
    touch(MotionEvent.ACTION_UP, 40f)
    // The drag's end brings the count from one to two.
    assertEquals(2, registrar.ended)
  }

  @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
  @Test
  fun textUtilsHelpers() {
    assertEquals((1..8).toList(), TextUtils._values().toList())
    // Only statuses 4 and 5 are terminal, and 6 throws.
    assertEquals(listOf(false, false, false, true, true), (1..5).map(TextUtils::isTerminalStatus))
    assertThrows(NullPointerException::class.java) { TextUtils.isTerminalStatus(6) }
    // Status 4 has no name, giving the string "null".
    assertEquals(listOf("OK", "BAD_CONFIG", "AUTH_ERROR", "null"), (1..4).map(TextUtils::statusName))
    // Worked number: (style hash + 5) × 2.
    assertEquals((style.hashCode() + 5) * 2, TextUtils.combineHash(style, 5, 2))
    assertTrue(TextUtils.loadServices().next() is kotlinx.coroutines.internal.MainDispatcherFactory)
    assertEquals("dataStore", TextUtils.createException("dataStore", "getDataStore()Ljava/lang/Object;").name)
    TextUtils.requireNonNull(1, "text")
    // 0 is treated as a null reference, and the message names the parameter.
    val thrown = assertThrows(NullPointerException::class.java) { TextUtils.requireNonNull(0, "text") }
    assertTrue(thrown.message!!.endsWith("parameter text"))
  }
}
