package bg;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (kotlin-stdlib). */
public final class i_2 {
    private i_2() {
    }

    /** StringsKt.repeat(text, count). */
    public static String T0(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
