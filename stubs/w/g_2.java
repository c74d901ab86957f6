package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (foundation). */
public final class g_2 {
    private g_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(b_2.a_2 columns, Modifier modifier, LazyGridState state, u.f1_2 contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The content lambda receives j_2.wrap of the scope, not the LazyGridScope itself as the
        // library would pass.
        Function1<LazyGridScope, Unit> scoped = scope -> {
            content.invoke(j_2.wrap(scope));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns.real, e_2.a_2.unwrap(modifier), state, contentPadding == null ? null : contentPadding.real,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, scoped, j_2.unwrap(composer),
                changed, defaults);
    }
}
