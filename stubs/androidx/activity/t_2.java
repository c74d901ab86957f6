package androidx.activity;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

import k0.j_2;

/**
 * Stands for static helpers R8 merged into one class (activity package): O is rememberLazyListState
 * (foundation); the type is also ApplicationComponent's third, unused module argument.
 */
public final class t_2 {
    private t_2() {
    }

    /** rememberLazyListState() */
    public static LazyListState O(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, j_2.unwrap(composer), 0, 3);
    }
}
