package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** Stands for material-icons' Icons.Filled.Search (filled.SearchKt); a() is its getter. */
public final class f_2 {
    private static f1.d search;

    private f_2() {
    }

    public static f1.d a() {
        if (search == null) {
            search = new f1.d(SearchKt.getSearch(Icons.Filled.INSTANCE));
        }
        return search;
    }
}
