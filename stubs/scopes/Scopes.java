package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.d;

/** Stands for kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines-core). */
public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScope(context): the context, with a Job added when it has none. */
    public static d fromContext(CoroutineContext context) {
        return new d(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
