package u;

/** Stands for androidx.compose.foundation.layout.Arrangement (foundation-layout); a is its default (Top/Start). */
public final class d {
    public static final d$i a = new d$i();

    private d() {
    }
}
