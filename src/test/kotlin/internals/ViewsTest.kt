/*
 * Robolectric tests of a floating action button helper's animator, padding and rotation handling,
 * and of a text view whose line height comes from its text appearance, an explicit attribute or
 * the theme.
 */
package internals

import android.animation.StateListAnimator
import android.content.Context
import android.graphics.Rect
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import app.ui.text.LineHeightTextView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.rl.movie.R
import fab.FabImplLollipop
import fab.FabPreDrawListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
  private val context = ApplicationProvider.getApplicationContext<Context>()

  @Test
  fun fabElevationPaddingAndRotation() {
    val button = FloatingActionButton(context)
    val impl = FabImplLollipop(button, FloatingActionButton.b_2(button))
    impl.j(4f, 6f, 8f)
    val installed = button.stateListAnimator
    // The call installs the helper's own state list animator on the button.
    assertSame(impl.stateListAnimator, installed)
    impl.j(5f, 6f, 8f)
    // A call with a different first value leaves a different animator on the button.
    assertNotSame(installed, button.stateListAnimator)
    val foreign = StateListAnimator()
    button.stateListAnimator = foreign
    impl.j(6f, 6f, 8f)
    // An animator the button already held from elsewhere is kept.
    assertSame(foreign, button.stateListAnimator)

    val rect = Rect(1, 1, 1, 1)
    impl.f(rect)
    assertEquals(Rect(0, 0, 0, 0), rect)
    impl.b = true
    button.setCustomSize(-48)
    impl.f(rect)
    // After the flag and the custom size are set, the rect is expected at 24 on each side,
    // replacing its previous zeros.
    assertEquals(Rect(24, 24, 24, 24), rect)
    impl.h()
    assertEquals(24, button.paddingLeft)

    val listener = FabPreDrawListener(impl)
    button.rotation = 30f
    // Returning true lets the draw go ahead; the button's rotation of 30 is then expected in the
    // helper.
    assertTrue(listener.onPreDraw())
    assertEquals(30f, impl.j)
  }

  @Test
  fun lineHeightComesFromTheTextAppearance() {
    fun view(context: Context, vararg attrs: Pair<Int, String>) = LineHeightTextView(
      context,
      Robolectric.buildAttributeSet().apply { attrs.forEach { addAttribute(it.first, it.second) } }.build()
    )
    val plain = view(context).lineHeight
    assertEquals(20, view(context, android.R.attr.textAppearance to "@style/TextAppearance.LineHeight20").lineHeight)
    // An explicit lineHeight of 12px beats the appearance's 20.
    assertEquals(
      12,
      view(context, android.R.attr.textAppearance to "@style/TextAppearance.LineHeight20", android.R.attr.lineHeight to "12px").lineHeight
    )

    val off = ContextThemeWrapper(context, R.style.ThemeOverlay_TextAppearanceLineHeightOff)
    // The theme overlay makes the appearance's line height ignored, matching a plain view.
    assertEquals(plain, view(off, android.R.attr.textAppearance to "@style/TextAppearance.LineHeight20").lineHeight)
    val set = view(context)
    // An appearance applied after creation also sets 20.
    set.setTextAppearance(context, R.style.TextAppearance_LineHeight20)
    assertEquals(20, set.lineHeight)
  }
}
