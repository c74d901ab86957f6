package t0

import androidx.compose.runtime.saveable.Saver

/** Stands for androidx.compose.runtime.saveable.Saver (runtime-saveable). */
interface o_2<Original, Saveable : Any> : Saver<Original, Saveable>
