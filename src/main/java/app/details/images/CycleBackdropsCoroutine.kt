/*
 * Loops forever over the result's backdrop paths, loading each into the view model's
 * backdropImages state every five seconds until the calling coroutine is cancelled.
 */
package app.details.images

import androidx.compose.ui.graphics.asImageBitmap
import com.rl.moviegems.domain.ImageResult
import com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel
import kotlinx.coroutines.delay

suspend fun cycleBackdrops(result: ImageResult, model: MovieDetailsViewModel) {
    while (true) {
        result.backdrops?.forEach { imageData ->
            try {
                imageData.filePath?.let { path ->
                    model.backdropImages.value = model.loadImage(path).asImageBitmap()
                }
            } catch (e: Exception) {
                // a failed image load is skipped
            }
            delay(5000)
        }
        // When backdrops is null or empty, this short pause keeps the loop suspending rather than
        // spinning without a break.
        delay(10)
    }
}
