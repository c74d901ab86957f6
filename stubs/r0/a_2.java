package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.reflect.Method;

import k0.j_2;
import k0.x2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda (compose-runtime): holds a real
 * composable lambda (or a layout's materializer) and hands calls on to it with the real composer;
 * Z is its invoke with three arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, ld.q_2, Function4 {
    private static Method boxUpdater;

    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    private static Object plain(Object value) {
        if (value instanceof x2_2) {
            try {
                if (boxUpdater == null) {
                    boxUpdater = SkippableUpdater.class.getMethod("box-impl", Composer.class);
                }
                return boxUpdater.invoke(null, ((x2_2) value).composer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return value instanceof Composer ? j_2.unwrap((Composer) value) : value;
    }

    // Only calls with two, three or four arguments are handled here; the library's
    // ComposableLambda also accepts longer argument lists.
    @Override
    public Object Z(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(plain(p1), plain(p2), p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Z(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(plain(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, plain(p2), plain(p3), p4);
    }
}
