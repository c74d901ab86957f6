package g0;

/** Stands for the cached Icons.Filled.FavoriteBorder vector (material-icons); a is built on first use. */
public final class d {
    public static f1.d a;

    private d() {
    }
}
