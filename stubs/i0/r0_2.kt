@file:JvmName("r0_2")

package i0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Stands for androidx.compose.material3.NavigationBarKt (material3); top-level, so that the item's
// changed flags count its row receiver and nine parameters only, as the call has them.

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) with its own defaults */
@Composable
fun a(modifier: Modifier?, containerColor: Long,
      contentColor: Long = MaterialTheme.colorScheme.contentColorFor(Color(containerColor.toULong())).value.toLong(),
      tonalElevation: Float = NavigationBarDefaults.Elevation.value,
      windowInsets: WindowInsets? = NavigationBarDefaults.windowInsets,
      content: @Composable RowScope.() -> Unit) {
    NavigationBar(e_2.a_2.unwrap(modifier), Color(containerColor.toULong()), Color(contentColor.toULong()), tonalElevation.dp,
        windowInsets ?: NavigationBarDefaults.windowInsets, content)
}

/** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) in the bar's row */
@Composable
fun u.n1_2.b(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier? = Modifier,
             enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
             colors: q0_2?, interactionSource: MutableInteractionSource? = null) {
    with((this as u.o1_2).real()) {
        NavigationBarItem(selected, onClick, icon, e_2.a_2.unwrap(modifier), enabled, label, alwaysShowLabel,
            colors?.real ?: NavigationBarItemDefaults.colors(), interactionSource)
    }
}
