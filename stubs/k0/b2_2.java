package k0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap (compose-runtime): holds the real one. */
public final class b2_2 {
    public final CompositionLocalMap map;

    public b2_2(CompositionLocalMap map) {
        this.map = map;
    }
}
