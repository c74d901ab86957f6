package g0;

/** Stands for the cached Icons.Filled.ThumbUp vector (material-icons); a is built on first use. */
public final class i_2 {
    public static f1.d a;

    private i_2() {
    }
}
