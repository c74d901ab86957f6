package i0;

import androidx.compose.material3.ButtonColors;

/** Stands for androidx.compose.material3.ButtonColors (material3): holds the real one. */
public final class k_2 {
    public final ButtonColors real;

    k_2(ButtonColors real) {
        this.real = real;
    }
}
