package u;

/** Stands for androidx.compose.foundation.layout.Arrangement (foundation-layout); a is its default (Top/Start). */
public final class d {
    public static final d$i a = new d$i();

    private d() {
    }

    /** Arrangement.Center */
    public static final d$b e = new d$b(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** Arrangement.SpaceEvenly */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical f =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
}
