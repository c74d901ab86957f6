package v;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (foundation): holds the real one. */
public final class c_2 {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }
}
