package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import k0.j_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime). The Java
 * block is called with the composer wrapped as k0.i_2, as its body expects.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, true, block) */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(j_2.unwrap(composer), key, true, wrapping(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapping(block)));
    }

    private static Object wrapping(Object block) {
        if (block instanceof Function4) {
            Function4 f = (Function4) block;
            return (Function4) (a, b, c, d) -> f.invoke(j_2.wrap(a), j_2.wrap(b), j_2.wrap(c), d);
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3) (a, b, c) -> f.invoke(j_2.wrap(a), j_2.wrap(b), c);
        }
        // A block taking more than four arguments fails this cast with ClassCastException, whereas
        // the real composableLambda takes any block and casts only when invoked.
        Function2 f = (Function2) block;
        return (Function2) (a, b) -> f.invoke(j_2.wrap(a), b);
    }
}
