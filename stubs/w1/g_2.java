package w1;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.compose.ui.text.MultiParagraphIntrinsics (ui-text), which is final: holds one, as value. */
public final class g_2 {
    public final MultiParagraphIntrinsics value;

    public g_2(AnnotatedString text, TextStyle style, List<?> placeholders, androidx.compose.ui.unit.Density density,
               b2.FontFamily.Resolver fontFamilyResolver) {
        List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.Placeholder>> ranges = new ArrayList<>();
        // Each placeholder must be a w1.AnnotatedString.Range, or the cast throws
        // ClassCastException; the library takes the Range list as it is.
        for (Object placeholder : placeholders) {
            ranges.add((androidx.compose.ui.text.AnnotatedString.Range) ((AnnotatedString.Range<?>) placeholder).value);
        }
        value = new MultiParagraphIntrinsics(text.value, style.value, ranges, density, fontFamilyResolver.value);
    }

    /** hasStaleResolvedFonts. */
    public boolean a() {
        return value.getHasStaleResolvedFonts();
    }

    /** maxIntrinsicWidth. */
    public float c() {
        return value.getMaxIntrinsicWidth();
    }
}
