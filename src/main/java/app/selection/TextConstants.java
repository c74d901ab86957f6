/*
 * Two sample strings built once at class load: ten "H" characters, and that run twice joined by a
 * newline. TextLayoutCache measures them as one and two lines.
 */
package app.selection;

public final class TextConstants {
    public static final String singleLineSample;
    public static final String doubleLineSample;

    static {
        singleLineSample = kotlin.text.StringsKt.repeat("H", 10);
        doubleLineSample = TextConstants.singleLineSample + "\n" + TextConstants.singleLineSample;
    }
}
