package app.selection;

public final class TextConstants {
    public static final String singleLineSample;
    public static final String doubleLineSample;

    static {
        singleLineSample = bg.i_2.T0(10, "H");
        // The same sample twice, joined by a newline, so the two measurements differ by exactly
        // one line step.
        doubleLineSample = TextConstants.singleLineSample + "\n" + TextConstants.singleLineSample;
    }
}
