package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.EffectsKt (compose-runtime). */
public final class x0_2 {
    private x0_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope builds it */
    public static kotlinx.coroutines.CoroutineScope f(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, j_2.unwrap(composer));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, Function2 block, Composer composer) {
        // Unlike the compiled LaunchedEffect, it takes no change bits from the caller and always
        // passes 0.
        EffectsKt.LaunchedEffect(key, block, j_2.unwrap(composer), 0);
    }
}
