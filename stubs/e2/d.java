package e2;

import androidx.compose.ui.text.ParagraphIntrinsics;

/** Stands for ui-text's AndroidParagraphIntrinsics (internal there): holds the platform's ParagraphIntrinsics, as value. */
public final class d implements w1.k_2 {
    public final ParagraphIntrinsics value;

    public d(ParagraphIntrinsics value) {
        this.value = value;
    }

    @Override
    public boolean a() {
        return value.getHasStaleResolvedFonts();
    }

    @Override
    public float c() {
        return value.getMaxIntrinsicWidth();
    }
}
