package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as ModifierStub

/** Stands for androidx.compose.foundation.ClickableKt (foundation). */
object e_2 {
    /** clickable(onClick = onClick) */
    @JvmStatic fun c(m: Modifier, onClick: Function0<*>): ModifierStub =
        ModifierStub.a_2.wrap(ModifierStub.a_2.unwrap(m).clickable { onClick.invoke() })
}
