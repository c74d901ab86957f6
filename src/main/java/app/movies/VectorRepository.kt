package app.movies

import android.app.Application
import android.util.Log
import app.settings2.SettingsRepository
import com.rl.movie.R
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class VectorRepository(
    private val application: Application,
    private val settings: SettingsRepository
) {
    /**
     * The four caches start null, are each filled once by loadEnabledVectors and are never
     * cleared, so a decade's set stays in memory for this repository's lifetime once loaded.
     */
    private var vectors70s: Array<IntArray>? = null
    private var vectors80s: Array<IntArray>? = null
    private var vectors90s: Array<IntArray>? = null
    private var vectors00s: Array<IntArray>? = null

    /** Reads a raw resource of comma-separated integer lines into one vector per line. */
    fun loadVectors(resId: Int): Array<IntArray> {
        val inputStream = application.resources.openRawResource(resId)
        val bufferedReader = BufferedReader(InputStreamReader(inputStream))

        // The use block closes the reader and the stream even when parsing throws; a blank line or
        // a value with spaces, such as "1, 2", makes toInt throw NumberFormatException, so the
        // whole load fails.
        val vectors = bufferedReader.use { reader ->
            reader.readLines().map { line ->
                line.split(",").map { value -> value.toInt() }.toIntArray()
            }
        }.toTypedArray()
        Log.d("Test", "Vectors: ${vectors.size}")
        return vectors
    }

    /** Collects the vectors of every enabled decade, loading and caching each set on first use. */
    suspend fun loadEnabledVectors(): Array<IntArray> {
        // Each setting is read once per call, taking its current value once it has loaded.
        val is70sEnabled = settings.seventiesEnabledState.filterNotNull().first()
        val is80sEnabled = settings.eightiesEnabledState.filterNotNull().first()
        val is90sEnabled = settings.ninetiesEnabledState.filterNotNull().first()
        val is00sEnabled = settings.zeroesEnabledState.filterNotNull().first()
        val vectors = mutableListOf<IntArray>()

        // The elvis works because let returns addAll's non-null Boolean, so run executes only when
        // the cache is still null, loading the file and storing it before adding.
        if (is70sEnabled) vectors70s?.let { vectors.addAll(it) } ?: run {
            vectors.addAll(loadVectors(R.raw.vectors_70s).also { vectors70s = it })
        }
        if (is80sEnabled) vectors80s?.let { vectors.addAll(it) } ?: run {
            vectors.addAll(loadVectors(R.raw.vectors_80s).also { vectors80s = it })
        }
        if (is90sEnabled) vectors90s?.let { vectors.addAll(it) } ?: run {
            vectors.addAll(loadVectors(R.raw.vectors_90s).also { vectors90s = it })
        }
        if (is00sEnabled) vectors00s?.let { vectors.addAll(it) } ?: run {
            vectors.addAll(loadVectors(R.raw.vectors_00s).also { vectors00s = it })
        }
        // Rows come in fixed decade order 70s, 80s, 90s, 00s, and the array is empty when no
        // decade is enabled; the rows are the cached IntArray objects, so changing one changes the
        // cache.
        return vectors.toTypedArray()
    }
}
