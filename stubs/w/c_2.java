package w;

/** Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (foundation), boxed: a is its packed value, the line span. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
