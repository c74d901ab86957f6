package w1;

import androidx.compose.ui.text.ParagraphIntrinsicsKt;

import java.util.List;

/** Stands for androidx.compose.ui.text.ParagraphIntrinsicsKt (ui-text). */
public final class l_2 {
    private l_2() {
    }

    /** ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver). */
    @SuppressWarnings("unchecked")
    public static e2.d a(TextStyle style, b2.FontFamily.Resolver fontFamilyResolver, androidx.compose.ui.unit.Density density, String text,
                         List spanStyles, List placeholders) {
        // This stub takes the arguments in a different order from the library's
        // ParagraphIntrinsics and passes them on in the library's order.
        return new e2.d(ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.value, spanStyles, placeholders, density,
                fontFamilyResolver.value));
    }
}
