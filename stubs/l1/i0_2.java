package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (ui). */
public final class i0_2 {
    private i0_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static Modifier a(Modifier modifier, Object key,
                             Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?> block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
