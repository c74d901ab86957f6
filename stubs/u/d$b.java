package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for the type of Arrangement.Center (foundation-layout): holds the real arrangement. */
public final class d$b {
    public final Arrangement.HorizontalOrVertical real;

    d$b(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
