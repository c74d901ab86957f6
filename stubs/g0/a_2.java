package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

/** Stands for androidx.compose.material.icons.filled.ArrowBackKt (material-icons-core); a() is Icons.Filled.ArrowBack. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("deprecation")
    public static f1.d a() {
        // Each call wraps the library's cached vector in a new d, unlike the library getter, which
        // returns one instance.
        return new f1.d(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
