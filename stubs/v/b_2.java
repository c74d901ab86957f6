package v;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import k0.j_2;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt (foundation). */
public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, LazyListState state, u.f1_2 contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                         FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
                         int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : androidx.compose.ui.e_2.a_2.unwrap(modifier), state,
                contentPadding == null ? null : contentPadding.real, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, j_2.unwrap(composer), changed, defaults);
    }
}
