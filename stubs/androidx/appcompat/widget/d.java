package androidx.appcompat.widget;

/** Stands for static helpers that R8 merged into one class (outlined string building). */
public final class d {
    private d() {
    }

    /** a + b, R8's outline of a two-part StringBuilder. */
    public static String d(String a, String b) {
        return a + b;
    }
}
