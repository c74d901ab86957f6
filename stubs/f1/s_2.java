package f1;

/** Stands for androidx.compose.ui.graphics.vector.VectorPainter (ui): holds the real one. */
public final class s_2 extends e1.b_2 {
    public s_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
