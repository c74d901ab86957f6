package i0;

import androidx.compose.material3.SwitchColors;

/** Stands for androidx.compose.material3.SwitchColors (material3): holds the real one. */
public final class z1_2 {
    public final SwitchColors real;

    z1_2(SwitchColors real) {
        this.real = real;
    }
}
