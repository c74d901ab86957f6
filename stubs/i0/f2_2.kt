package i0

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.material3.TextFieldDefaults (material3); a_5 is the object itself. */
class f2_2 private constructor() {
    /**
     * The colours textFieldColors was given (null: its default). They become today's
     * TextFieldDefaults.colors where a composition reads them (the search bar, h1_2).
     */
    class Colors(private val text: Color?, private val container: Color?, private val cursor: Color?, private val focusedIndicator: Color?,
                 private val unfocusedIndicator: Color?, private val focusedLabel: Color?, private val unfocusedLabel: Color?,
                 private val placeholder: Color?) {
        @Composable
        fun real(): TextFieldColors = TextFieldDefaults.colors().let { d ->
            d.copy(focusedTextColor = text ?: d.focusedTextColor, unfocusedTextColor = text ?: d.unfocusedTextColor,
                focusedContainerColor = container ?: d.focusedContainerColor, unfocusedContainerColor = container ?: d.unfocusedContainerColor,
                cursorColor = cursor ?: d.cursorColor, focusedIndicatorColor = focusedIndicator ?: d.focusedIndicatorColor,
                unfocusedIndicatorColor = unfocusedIndicator ?: d.unfocusedIndicatorColor, focusedLabelColor = focusedLabel ?: d.focusedLabelColor,
                unfocusedLabelColor = unfocusedLabel ?: d.unfocusedLabelColor, focusedPlaceholderColor = placeholder ?: d.focusedPlaceholderColor,
                unfocusedPlaceholderColor = placeholder ?: d.unfocusedPlaceholderColor)
        }
    }

    companion object {
        @JvmField val a_5 = f2_2()

        /**
         * textFieldColors(textColor, disabledTextColor, containerColor, cursorColor, selectionColors,
         * focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, four
         * leading-icon colours, focusedLabelColor, unfocusedLabelColor, placeholderColor, disabledPlaceholderColor)
         * of material3 1.1, as R8 left it. mask is its $default over the full 1.1 list: bit 0 text, 2 container,
         * 3 cursor, 6/7 indicators, 18/19 labels, 22 placeholder; the colours the call always leaves to their
         * defaults (the disabled, error and icon ones, selection colours) keep today's defaults.
         */
        @JvmStatic
        fun d(textColor: Long, disabledTextColor: Long, containerColor: Long, cursorColor: Long, selectionColors: Any?,
              focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long,
              focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
              focusedLabelColor: Long, unfocusedLabelColor: Long, placeholderColor: Long, disabledPlaceholderColor: Long,
              composer: Composer, mask: Int): Colors {
            fun given(color: Long, bit: Int) = if (mask and (1 shl bit) != 0) null else Color(color.toULong())
            return Colors(given(textColor, 0), given(containerColor, 2), given(cursorColor, 3), given(focusedIndicatorColor, 6),
                given(unfocusedIndicatorColor, 7), given(focusedLabelColor, 18), given(unfocusedLabelColor, 19), given(placeholderColor, 22))
        }
    }
}
