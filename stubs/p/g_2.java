package p;

/** Stands for an R8 enum-unboxing helper: the values of an enum unboxed to the ints 1..n. */
public final class g_2 {
    private g_2() {
    }

    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
