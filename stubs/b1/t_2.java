package b1;

/** Stands for androidx.compose.ui.graphics.ColorFilter (ui-graphics) built from a platform filter. */
public final class t_2 extends androidx.compose.ui.graphics.ColorFilter {
    public t_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
