/*
 * Measures a styled, annotated paragraph and remembers the last width-to-height answer.
 * getHeightForWidth passes a constraint built from the width to layoutText. layoutText gets
 * paragraph intrinsics from resolveIntrinsics, folds softWrap, maxLines and overflow into the
 * constraints and flags, and builds a w1.f_2 whose e field d1_2.a turns into the height.
 * Intrinsics are reused across calls and rebuilt only when missing, when the layout direction
 * changes, or when their a() returns true. density has no constructor parameter and must be
 * assigned before the first measurement.
 */
package app.selection;

import ad.EmptyList;

import b2.FontFamily;

import be.s_2;

import c0.d1_2;

import java.util.List;

import androidx.compose.ui.unit.Density;
import k2.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import w1.AnnotatedString;
import w1.TextStyle;
import w1.x_2;

public final class ParagraphLayoutState {
    public TextLayoutCache layoutCache;
    public Density density;
    /**
     * Built lazily by resolveIntrinsics and reused until clearCache, a direction change or its a()
     * returning true.
     */
    public w1.g_2 paragraphIntrinsics;
    /**
     * Direction the current intrinsics were built for, compared by reference in resolveIntrinsics.
     */
    public LayoutDirection layoutDirection;
    public x_2 paragraphLayout;
    public AnnotatedString text;
    public TextStyle style;
    public FontFamily.Resolver fontFamilyResolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    public List<AnnotatedString.Range<w1.p_2>> placeholders;
    /**
     * Width of the last measurement, or -1 when none is held; cachedHeight is the height that goes
     * with it.
     */
    public int cachedWidth;
    public int cachedHeight;

    public ParagraphLayoutState(AnnotatedString text, TextStyle style, FontFamily.Resolver fontFamilyResolver,
                                int maxLines, boolean softWrap, int overflow, int minLines, List placeholders) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int getHeightForWidth(int width, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int currentWidth = this.cachedWidth;
        int currentHeight = this.cachedHeight;
        // Only width keys this cache, not layoutDirection. After measuring width 200 to height 48,
        // another call with 200 returns 48 even for a different direction, while 300 lays out
        // again. The -1 check keeps a fresh or cleared state from matching.
        if (width == currentWidth && currentWidth != -1) {
            return currentHeight;
        }
        w1.f_2 layout = layoutText(k2.b_2.a(0, width, 0, Integer.MAX_VALUE), layoutDirection);
        int calculatedHeight = d1_2.a(layout.e);
        this.cachedWidth = width;
        this.cachedHeight = calculatedHeight;
        return calculatedHeight;
    }

    public final w1.f_2 layoutText(long constraints, LayoutDirection layoutDirection) {
        w1.g_2 intrinsics = resolveIntrinsics(layoutDirection);
        long adjustedConstraints = s_2.t(constraints, this.softWrap, this.maxLines, intrinsics.c());
        // Example: softWrap false and maxLines 2 with overflow 3 passes 1, and softWrap true with
        // overflow 0 also passes 1. Otherwise overflow goes through unchanged.
        boolean shouldEllipsize = (!this.softWrap && this.maxLines == 2) || this.overflow < 1;
        return new w1.f_2(intrinsics, adjustedConstraints, shouldEllipsize ? 1 : this.overflow, this.maxLines == 2);
    }

    /**
     * Nulling the intrinsics alone is enough to make the next resolveIntrinsics rebuild, so
     * layoutDirection is left as it is.
     */
    public final void clearCache() {
        this.paragraphIntrinsics = null;
        this.paragraphLayout = null;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final w1.g_2 resolveIntrinsics(LayoutDirection layoutDirection) {
        w1.g_2 currentIntrinsics = this.paragraphIntrinsics;
        if (currentIntrinsics == null || layoutDirection != this.layoutDirection || currentIntrinsics.a()) {
            this.layoutDirection = layoutDirection;
            AnnotatedString text = this.text;
            TextStyle style = a2.a_2.A0(this.style, layoutDirection);
            Density density = this.density;
            // Throws if density was never assigned.
            Intrinsics.checkNotNull(density);
            FontFamily.Resolver fontFamilyResolver = this.fontFamilyResolver;
            List placeholders = this.placeholders;
            // A null placeholder list is replaced by the shared empty list, so the intrinsics
            // always receive a list.
            if (placeholders == null) {
                placeholders = EmptyList.w;
            }
            currentIntrinsics = new w1.g_2(text, style, placeholders, density, fontFamilyResolver);
        }
        this.paragraphIntrinsics = currentIntrinsics;
        return currentIntrinsics;
    }
}
