package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import k0.j_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Stands for androidx.compose.runtime.SnapshotStateKt (compose-runtime), as a2.a_2. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** Flow.collectAsState(initial, context); defaults bit 1 marks the context defaulted */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        // Changed bits are fixed at 0, which Compose reads as every argument uncertain.
        return SnapshotStateKt.collectAsState(flow, initial, context, j_2.unwrap(composer), 0, defaults);
    }
}
