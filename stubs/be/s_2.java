package be;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import k0.j_2;

/**
 * Stands for an R8-merged class; its static i is androidx.compose.material3.CardDefaults.cardColors
 * (material3).
 */
public class s_2 {
    private static Method cardColors;

    /** CardDefaults.cardColors(containerColor = containerColor): cardColors-ro_MJ88, the other three colours defaulted */
    public static CardColors i(long containerColor, Composer composer, int changed, int defaults) {
        try {
            if (cardColors == null) {
                cardColors = CardDefaults.class.getMethod("cardColors-ro_MJ88", long.class, long.class, long.class, long.class,
                        Composer.class, int.class, int.class);
            }
            return (CardColors) cardColors.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, j_2.unwrap(composer), changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
