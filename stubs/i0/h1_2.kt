package i0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.material3.SearchBar_androidKt (material3). */
@OptIn(ExperimentalMaterial3Api::class)
object h1_2 {
    /**
     * SearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder,
     * leadingIcon, trailingIcon, shape, colors, tonalElevation, windowInsets, interactionSource, content) as
     * material3 1.1 had it; shadowElevation (added since) keeps its default. Today's bar hands a minimum
     * size that comes in (a Surface's fillMaxSize) to its input field, which then leaves the content no
     * room; a Box hands on no minimum, so the field stays at the top and the content below it, as in 1.1.
     */
    @Suppress("DEPRECATION")
    @JvmStatic @Composable
    fun a(query: String, onQueryChange: (String) -> Unit, onSearch: (String) -> Unit, active: Boolean, onActiveChange: (Boolean) -> Unit,
          modifier: Modifier? = Modifier, enabled: Boolean = true, placeholder: (@Composable () -> Unit)? = null,
          leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
          shape: Shape? = SearchBarDefaults.inputFieldShape, colors: f1_2? = null, tonalElevation: Float = SearchBarDefaults.TonalElevation.value,
          windowInsets: WindowInsets? = SearchBarDefaults.windowInsets, interactionSource: MutableInteractionSource? = null,
          content: @Composable ColumnScope.() -> Unit) = Box {
        SearchBar(query = query, onQueryChange = onQueryChange, onSearch = onSearch, active = active, onActiveChange = onActiveChange,
            modifier = e_2.a_2.unwrap(modifier), enabled = enabled, placeholder = placeholder, leadingIcon = leadingIcon,
            trailingIcon = trailingIcon, shape = shape ?: SearchBarDefaults.inputFieldShape,
            colors = colors?.real() ?: SearchBarDefaults.colors(), tonalElevation = tonalElevation.dp,
            windowInsets = windowInsets ?: SearchBarDefaults.windowInsets, interactionSource = interactionSource, content = content)
    }
}
