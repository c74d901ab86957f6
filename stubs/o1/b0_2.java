package o1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (compose-ui): holds the real one. */
public final class b0_2 {
    public final MeasurePolicy real;

    public b0_2(MeasurePolicy real) {
        this.real = real;
    }
}
