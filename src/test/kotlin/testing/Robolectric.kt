package testing

import android.os.Looper
import com.rl.moviegems.domain.MovieDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, as the app's main-thread coroutines need. */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** Robolectric gives each test a new app directory, while MovieDatabase keeps one instance per process. */
fun forgetDatabase() {
    val field = MovieDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (field.get(null) as MovieDatabase?)?.close()
    field.set(null, null)
}

/**
 * Runs [block] on the IO dispatcher while the main looper keeps running: the app's own coroutines
 * on the main thread (and the work waiting for them) must not be blocked.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T> io(block: suspend CoroutineScope.() -> T): T {
    val result = CoroutineScope(Dispatchers.IO).async(block = block)
    idleUntil { result.isCompleted }
    return result.getCompleted()
}

/**
 * Compose's main-thread dispatcher lives as long as the process, while Robolectric empties the main
 * looper between tests: a frame or task it had posted there is dropped but still counts as posted,
 * so it would never post again and the next test's screens would never recompose. Clear those marks.
 */
fun resetUiDispatcher() {
    val type = androidx.compose.ui.platform.AndroidUiDispatcher::class.java
    val main = type.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
    if (!main.isInitialized()) return
    val dispatcher = (main.value as kotlin.coroutines.CoroutineContext)[kotlin.coroutines.ContinuationInterceptor]!!
    for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
        type.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
}
