package g0;

/** Stands for the cached Icons.Filled.Close vector (material-icons); a is built on first use. */
public final class c_2 {
    public static f1.d a;

    private c_2() {
    }
}
