package testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Lets the app's background work run and the main looper run a frame at a time, for [millis] of
 * both real and app time (a busy machine takes longer, but its screens still get every frame).
 */
fun settle(millis: Long = 1500) {
    // Frames come with the clock, one per 16 ms, so endless animations cannot hold the looper.
    ShadowChoreographer.setPaused(true)
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    val end = System.currentTimeMillis() + millis
    var frames = 0
    while (System.currentTimeMillis() < end || frames < millis / 16) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        frames++
        Thread.sleep(10)
    }
}

/** Runs [block] until it passes, letting the app settle in between, as work off the main thread may take a while. */
fun <T> eventually(timeoutMs: Long = 30_000, block: () -> T): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        try {
            return block()
        } catch (e: Throwable) {
            if (System.currentTimeMillis() > end) throw e
            settle(100)
        }
    }
}

private fun View.composeRoots(): List<ViewRootForTest> = when {
    this is ViewRootForTest -> listOf(this)
    this is ViewGroup && isShown -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
    else -> emptyList()
}

private fun View.textViews(): List<TextView> = when {
    this is TextView && isShown -> listOf(this)
    this is ViewGroup && isShown -> (0 until childCount).flatMap { getChildAt(it).textViews() }
    else -> emptyList()
}

fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

// Compose measures lazily (when drawn), and nothing draws here: measure first.
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun nodes(activity: Activity) =
    activity.window.decorView.composeRoots().flatMap { it.measureAndLayoutForTest(); it.semanticsOwner.unmergedRootSemanticsNode.all() }

/** The texts and content descriptions on screen, in order. */
fun screenTexts(activity: Activity): List<String> =
    nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    } + activity.window.decorView.textViews().map { it.text.toString() }

/** Clicks the first clickable node that shows [label] (its own text or its children's). */
fun click(activity: Activity, label: String) {
    fun SemanticsNode.shows(): Boolean =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) ||
            children.any { it.shows() }
    // The screen may still be loading what shows the label.
    eventually {
        val target = nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows() }
        if (target != null) {
            target.config[SemanticsActions.OnClick].action!!.invoke()
        } else {
            activity.window.decorView.textViews().first { it.text.toString() == label }.performClick()
        }
    }
    settle()
}

/** Draws the window into a PNG file. */
fun screenshot(activity: Activity, file: File): File {
    val decor = activity.window.decorView
    val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
    decor.draw(Canvas(bitmap))
    file.absoluteFile.parentFile.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}

/** Types [text] into the (first) text field on screen, replacing what it held, as a keyboard would. */
fun typeText(activity: Activity, text: String) {
    eventually { nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null } }
        .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    settle()
}

/** The tab bar's tabs, in order (0 Home, 1 Explore, 2 Favourites, 3 Settings). */
fun tabs(activity: Activity): List<SemanticsNode> =
    nodes(activity).filter { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Tab }

/** The switches on screen, in order. */
fun switches(activity: Activity): List<SemanticsNode> =
    nodes(activity).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

/** The texts a node and its children show. */
fun SemanticsNode.texts(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

/** Clicks [node] as a tap would and lets the app settle. */
fun click(node: SemanticsNode) {
    node.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** Scrolls the (first) scrollable list on screen down, a step at a time, until [label] shows. */
fun scrollTo(activity: Activity, label: String) {
    repeat(30) {
        if (label in screenTexts(activity)) return
        nodes(activity).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
        settle(200)
    }
    error("\"$label\" not found")
}
