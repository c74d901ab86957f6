package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout); a is INSTANCE. */
public final class b_2 implements u.i_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(Modifier, alignment) */
    public e_2 b(w0.b_2 alignment) {
        // Only the empty Modifier is aligned here, where the real align extends any receiver
        // modifier.
        return e_2.a_2.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
