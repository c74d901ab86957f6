package e1;

import androidx.compose.ui.graphics.painter.Painter;

/** Stands for androidx.compose.ui.graphics.painter.Painter (ui-graphics): holds the real one. */
public class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }
}
