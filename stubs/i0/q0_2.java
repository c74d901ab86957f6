package i0;

import androidx.compose.material3.NavigationBarItemColors;

/** Stands for androidx.compose.material3.NavigationBarItemColors (material3): holds the real one. */
public final class q0_2 {
    public final NavigationBarItemColors real;

    public q0_2(NavigationBarItemColors real) {
        this.real = real;
    }
}
