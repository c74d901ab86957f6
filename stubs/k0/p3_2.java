package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime): holds the real
 * local and turns the value it provides into the stub type the Java code reads (a colour scheme
 * or typography wrapper).
 */
public final class p3_2 {
    public final CompositionLocal<?> local;
    private final Function1<Object, Object> reader;

    public p3_2(CompositionLocal<?> local, Function1<Object, Object> reader) {
        this.local = local;
        this.reader = reader;
    }

    Object read(Composer composer) {
        return reader.invoke(composer.consume(local));
    }
}
