package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (foundation): holds the real one. */
public final class d0_2 {
    public final LazyGridItemSpanScope real;

    public d0_2(LazyGridItemSpanScope real) {
        this.real = real;
    }

    /** getMaxLineSpan */
    public int a() {
        return real.getMaxLineSpan();
    }
}
