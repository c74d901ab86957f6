package w0

import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment (compose-ui) with its Horizontal (a_2) and Vertical (b_3) kinds. */
interface b_2 : Alignment {
    interface a_2 : Alignment.Horizontal

    interface b_3 : Alignment.Vertical
}
