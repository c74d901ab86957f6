package b8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands for static helpers R8 merged into one class (kotlinx-coroutines-core). */
public final class a_2 {
    private a_2() {
    }

    /** launch(context, start, block); the start is CoroutineStart's ordinal, mask bit 0 context, bit 1 start defaulted */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job I(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
