package w1;

/** Stands for androidx.compose.ui.text.ParagraphIntrinsics (ui-text): a is hasStaleResolvedFonts, c maxIntrinsicWidth. */
public interface k_2 {
    boolean a();

    float c();
}
