package g0;

/** Stands for the cached Icons.Filled.Settings vector (material-icons); a is built on first use. */
public final class g_2 {
    public static f1.d a;

    private g_2() {
    }
}
