package app.selection;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stands for foundation's StaticTextSelectionParams: a is the layout coordinates, b the layout result, c the empty one. */
public final class m_2 {
    public static final m_2 c = new m_2(null, null);

    public final LayoutCoordinates a;
    public final w1.x_2 b;

    public m_2(LayoutCoordinates a, w1.x_2 b) {
        this.a = a;
        this.b = b;
    }
}
