package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (foundation): holds the real one. */
public final class b0_2 {
    public final LazyGridItemScope real;

    public b0_2(LazyGridItemScope real) {
        this.real = real;
    }
}
