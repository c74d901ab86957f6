package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.LayoutKt;

/** Stands for androidx.compose.ui.layout.LayoutKt (compose-ui). */
public final class s_2 {
    private s_2() {
    }

    /** materializerOf(modifier) */
    public static r0.a_2 b(Modifier modifier) {
        return new r0.a_2(LayoutKt.materializerOf(e_2.a_2.unwrap(modifier)));
    }
}
