package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/** Stands for androidx.compose.foundation.layout.RowScope (foundation-layout). */
public interface n1_2 {
    /** weight(1f, fill) */
    e_2 a(Modifier modifier, boolean fill);

    /** weight(1f), fill defaulted to true */
    static e_2 b(n1_2 scope, Modifier modifier) {
        return scope.a(modifier, true);
    }
}
