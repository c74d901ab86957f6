/*
 * Span callback for the grid header: it takes the value returned by the span scope's a() and wraps
 * it in a w.c_2, which GenreGrid passes for the header item.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.d0_2;

public final class GenreItemSpan extends Lambda implements Function1 {
    public static final GenreItemSpan INSTANCE = new GenreItemSpan();

    public GenreItemSpan() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        d0_2 spanScope = (d0_2) o;
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        long span = spanScope.a();
        return new w.c_2(span);
    }
}
