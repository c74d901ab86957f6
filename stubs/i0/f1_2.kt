package i0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.material3.SearchBarColors (material3): what SearchBarDefaults.colors
 * was given (null: its default), made real by the search bar (h1_2) inside the composition.
 */
class f1_2(private val container: Color?, private val inputField: f2_2.Colors?) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("DEPRECATION")
    @Composable
    fun real(): SearchBarColors = SearchBarDefaults.colors(
        containerColor = container ?: SearchBarDefaults.colors().containerColor,
        inputFieldColors = inputField?.real() ?: SearchBarDefaults.inputFieldColors())
}
