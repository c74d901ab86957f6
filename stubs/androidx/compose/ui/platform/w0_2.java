package androidx.compose.ui.platform;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.room.util.CursorUtil;

import k0.j_2;

/**
 * Stands for static helpers that R8 merged into one class: Room's CursorUtil (room-runtime),
 * Compose's stringResource, NavigationBarItemDefaults.colors and rememberSaveable.
 */
public final class w0_2 {
    private w0_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** stringResource(id) */
    public static String l0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, j_2.unwrap(composer), 0);
    }

    private static java.lang.reflect.Method itemColors;

    /**
     * NavigationBarItemDefaults.colors(indicatorColor = indicatorColor) (material3): colors-69fazGs
     * with the other six colours defaulted (defaults is its $default).
     */
    public static i0.q0_2 s(long indicatorColor, Composer composer, int defaults) {
        try {
            if (itemColors == null) {
                itemColors = androidx.compose.material3.NavigationBarItemDefaults.class.getMethod("colors-69fazGs", long.class, long.class,
                        long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
            }
            return new i0.q0_2((androidx.compose.material3.NavigationBarItemColors) itemColors.invoke(
                    androidx.compose.material3.NavigationBarItemDefaults.INSTANCE, 0L, 0L, indicatorColor, 0L, 0L, 0L, 0L,
                    j_2.unwrap(composer), 0, defaults));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * rememberSaveable(inputs, saver, init) (runtime-saveable); defaults bit 1 saver, bit 2 key. A
     * MutableState comes back as k0.q1_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
                            Composer composer, int defaults) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                j_2.unwrap(composer), 0, defaults);
        return value instanceof androidx.compose.runtime.MutableState
                ? new k0.q1_2<>((androidx.compose.runtime.MutableState<Object>) value) : value;
    }
}
