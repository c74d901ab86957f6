package k0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose-runtime):
 * remembered beside a composition's coroutine scope (w), it cancels the scope when it leaves.
 */
public final class n0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope w;

    public n0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.w = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(w, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(w, null);
    }
}
