/*
 * Loops forever over the result's poster paths, loading each into the view model's backdropImages
 * state every five seconds until the calling coroutine is cancelled.
 */
package app.details.images

import androidx.compose.ui.graphics.asImageBitmap
import com.rl.moviegems.domain.ImageResult
import com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel
import kotlinx.coroutines.delay

suspend fun cyclePosters(result: ImageResult, model: MovieDetailsViewModel) {
    while (true) {
        result.posters?.forEach { imageData ->
            try {
                imageData.filePath?.let { path ->
                    model.backdropImages.value = model.loadImage(path).asImageBitmap()
                }
            } catch (e: Exception) {
                // a failed image load is skipped
            }
            // Sits outside the try, so an entry with a null path or a failed load still takes a
            // five-second slot.
            delay(5000)
        }
        delay(10)
    }
}
