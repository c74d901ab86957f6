package i0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.material3.ButtonDefaults (material3); a is its ContentPadding. */
object l_2 {
    @JvmField val a = u.f1_2(ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor = container) */
    @JvmStatic @Composable fun a(container: Long): k_2 = k_2(ButtonDefaults.buttonColors(containerColor = Color(container.toULong())))
}
