package k0;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State (compose-runtime): holds the real one. */
public final class o3_2 {
    public final State<?> real;

    public o3_2(State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
