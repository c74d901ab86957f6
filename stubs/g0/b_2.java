package g0;

/** Stands for the cached Icons.Filled.ArrowForward vector (material-icons); a is built on first use. */
public final class b_2 {
    public static f1.d a;

    private b_2() {
    }
}
