package i0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.material3.IconKt (material3). */
object g0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic @Composable
    fun b(imageVector: f1.d, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector.real, contentDescription, e_2.a_2.unwrap(modifier), Color(tint.toULong()))
    }
}
