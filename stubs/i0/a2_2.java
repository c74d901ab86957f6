package i0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import k0.j_2;

/** Stands for androidx.compose.material3.SwitchDefaults (material3). */
public final class a2_2 {
    private static Method colors;

    private a2_2() {
    }

    /**
     * colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor): colors-V1nXRL4
     * with its twelve other colours defaulted (defaults is its $default).
     */
    public static z1_2 a(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
                         Composer composer, int defaults) {
        try {
            if (colors == null) {
                Class<?>[] types = new Class<?>[20];
                java.util.Arrays.fill(types, 0, 16, long.class);
                types[16] = Composer.class;
                java.util.Arrays.fill(types, 17, 20, int.class);
                colors = SwitchDefaults.class.getMethod("colors-V1nXRL4", types);
            }
            // The $changed arguments are fixed at 0, and the twelve colours not taken here are
            // passed as 0L, so they get the library defaults only where the caller's defaults bits
            // mark them.
            return new z1_2((SwitchColors) colors.invoke(SwitchDefaults.INSTANCE, checkedThumbColor, checkedTrackColor, 0L, 0L,
                    uncheckedThumbColor, uncheckedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, j_2.unwrap(composer), 0, 0, defaults));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
