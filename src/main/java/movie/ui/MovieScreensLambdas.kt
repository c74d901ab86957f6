package movie.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * Shared composable lambdas of MovieScreens.
 */
object MovieScreensLambdas {
    /** A page's in-memory poster, filling the page; the content of its Crossfade. */
    @JvmField
    val posterContent: @Composable (ImageBitmap) -> Unit = { poster ->
        Image(bitmap = poster, contentDescription = "", modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}
