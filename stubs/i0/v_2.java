package i0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;

import k0.j_2;

import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.material3.CardKt (material3). */
public final class v_2 {
    private v_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
                         Composer composer, int changed, int defaults) {
        CardKt.Card(e_2.a_2.unwrap(modifier), shape, colors, elevation, border, content, j_2.unwrap(composer), changed, defaults);
    }
}
