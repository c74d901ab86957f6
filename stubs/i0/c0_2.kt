package i0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.material3.DividerKt (material3). */
object c0_2 {
    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic @Composable
    fun a(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value,
          color: Long = DividerDefaults.color.value.toLong()) {
        HorizontalDivider(e_2.a_2.unwrap(modifier), thickness.dp, Color(color.toULong()))
    }
}
