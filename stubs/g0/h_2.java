package g0;

/** Stands for the cached Icons.Filled.ThumbDown vector (material-icons); a is built on first use. */
public final class h_2 {
    public static f1.d a;

    private h_2() {
    }
}
