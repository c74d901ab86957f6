/*
 * Defines light and dark colour schemes built on the shared primary colour, and a composable that
 * picks one of them for MaterialTheme.
 */
package theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import ui.compose.widgets.MovieThemeKt

/** The app's primary colour, MovieThemeKt.primaryColor as a Color. */
val primaryColor = Color(MovieThemeKt.primaryColor.toULong())

/**
 * White text on the primary colour, over a near-white background.
 */
private val LightColors = lightColorScheme(
    primary = primaryColor,
    onPrimary = Color.White,
    background = Color(0xFFF9FAFE),
    surface = Color.White,
)

/**
 * Black text on the primary colour, over a black background with a dark grey surface.
 */
private val DarkColors = darkColorScheme(
    primary = primaryColor,
    onPrimary = Color.Black,
    background = Color.Black,
    surface = Color(0xFF1C1C1E),
)

/** The app's one theme: its own colours (or the system's dynamic ones when asked and available). */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // Dynamic colours need Android 12 (API 31). Below that, or when dynamicColor is false (the
        // default), the app's own schemes apply.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        darkTheme -> DarkColors
        else -> LightColors
    }
    // Everything inside content reads these colours through MaterialTheme.
    MaterialTheme(colorScheme = colorScheme, content = content)
}
