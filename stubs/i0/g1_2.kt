package i0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.material3.SearchBarDefaults (material3); a is its Elevation in dp. */
@OptIn(ExperimentalMaterial3Api::class)
object g1_2 {
    @JvmField val a: Float = SearchBarDefaults.TonalElevation.value

    /**
     * colors(containerColor, dividerColor, inputFieldColors) as R8 left it (the divider dropped, always
     * defaulted); defaults is its $default: bit 0 container, bit 2 input field.
     */
    @JvmStatic
    fun a(containerColor: Long, inputFieldColors: f2_2.Colors?, composer: Composer, changed: Int, defaults: Int): f1_2 =
        f1_2(if (defaults and 1 != 0) null else Color(containerColor.toULong()), if (defaults and 4 != 0) null else inputFieldColors)
}
