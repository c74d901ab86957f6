package g0;

/** Stands for the cached Icons.Filled.Recommend vector (material-icons); a is built on first use. */
public final class e_2 {
    public static f1.d a;

    private e_2() {
    }
}
