package i0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.material3.ProgressIndicatorKt (material3). */
object e1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): the cap as 0 Butt, 1 Round, 2 Square */
    @JvmStatic @Composable
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
          trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(), strokeCap: Int = 2) {
        // Unlike material3, modifier and color have no defaults here; any cap number but 0 or 1
        // draws Square.
        CircularProgressIndicator(e_2.a_2.unwrap(modifier), Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
            when (strokeCap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square })
    }
}
