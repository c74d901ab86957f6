/*
 * Follows the same measuring flow as ParagraphLayoutState, but for a plain String with no
 * placeholders. getHeightForWidth calls layoutText, which gets a w1.k_2 from resolveLayout and
 * wraps it in a w1.a_2. The height is read from that result through a() and d1_2.a. The resolved
 * w1.k_2 is reused until clearCache, a layout direction change, or its a() returning true. density
 * must be assigned before measuring, because resolveLayout asserts it is non-null. clearCache also
 * restores cachedSize, cachedConstraints, dirty and cachedLayout to their starting values.
 */
package app.selection;

import ad.EmptyList;

import b2.FontFamily;

import be.s_2;

import c0.d1_2;

import androidx.compose.ui.unit.Density;
import k2.LayoutDirection;

import w1.TextStyle;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutBuilder {
    public Density density;
    public LayoutDirection layoutDirection;
    public FontFamily.Resolver fontFamilyResolver;
    public int cachedWidth;
    public int cachedHeight;
    public String text;
    public TextStyle style;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    public TextLayoutCache layoutCache;
    public w1.k_2 resolvedLayout;
    public w1.a_2 cachedLayout;
    public long cachedConstraints;
    public long cachedSize;
    public boolean dirty;

    public TextLayoutBuilder(String text, TextStyle style, FontFamily.Resolver fontFamilyResolver,
                           int maxLines, boolean softWrap, int overflow, int minLines) {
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
        // cachedConstraints and cachedSize start at the same values that clearCache restores.
        this.cachedConstraints = k2.k_2.a(0, 0);
        this.cachedSize = k2.a_2.a_3.c(0, 0);
        // -1 means no height is remembered, so the first getHeightForWidth always lays out.
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int getHeightForWidth(int width, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int currentWidth = cachedWidth;
        int currentHeight = cachedHeight;
        // Width alone is the key. Measuring 320 stores its height, and a later call with 320
        // returns it without layout even if the direction differs. A call with 321 lays out again.
        if (width == currentWidth && currentWidth != -1) {
            return currentHeight;
        }
        w1.a_2 layout = layoutText(k2.b_2.a(0, width, 0, Integer.MAX_VALUE), layoutDirection);
        int calculatedHeight = d1_2.a(layout.a());
        this.cachedWidth = width;
        this.cachedHeight = calculatedHeight;
        return calculatedHeight;
    }

    public final w1.a_2 layoutText(long constraints, LayoutDirection layoutDirection) {
        w1.k_2 layout = resolveLayout(layoutDirection);
        long adjustedConstraints = s_2.t(constraints, softWrap, maxLines, layout.c());
        // Example: softWrap false with maxLines 2 forces 1, and overflow 0 forces 1. Otherwise the
        // stored overflow is passed unchanged.
        boolean shouldEllipsize = (!softWrap && maxLines == 2) || overflow < 1;
        boolean useMaxLines = maxLines == 2;
        // The resolved layout is cast to e2.d, so a w1.k_2 that is not an e2.d fails here with
        // ClassCastException.
        return new w1.a_2(
            (e2.d) layout, 
            shouldEllipsize ? 1 : overflow, 
            useMaxLines, 
            adjustedConstraints
        );
    }

    public final void clearCache() {
        // Setting resolvedLayout to null already forces the next resolveLayout to rebuild,
        // whatever direction it is given.
        this.resolvedLayout = null;
        this.layoutDirection = null;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
        this.cachedSize = k2.a_2.a_3.c(0, 0);
        this.cachedConstraints = k2.k_2.a(0, 0);
        this.dirty = false;
        this.cachedLayout = null;
    }

    public final w1.k_2 resolveLayout(LayoutDirection layoutDirection) {
        w1.k_2 currentLayout = resolvedLayout;
        // Rebuilds when nothing is held, when the direction differs by reference from the stored
        // one, or when the held layout's a() returns true.
        if (currentLayout == null || layoutDirection != this.layoutDirection || currentLayout.a()) {
            this.layoutDirection = layoutDirection;
            String textToMeasure = this.text;
            TextStyle textStyle = a2.a_2.A0(style, layoutDirection);
            Density currentDensity = this.density;
            // Throws if density was never assigned.
            Intrinsics.checkNotNull(currentDensity);
            FontFamily.Resolver resolver = this.fontFamilyResolver;
            // The shared empty list is passed for both list arguments.
            EmptyList emptyList = EmptyList.w;
            currentLayout = w1.l_2.a(
                textStyle, 
                resolver, 
                currentDensity, 
                textToMeasure, 
                emptyList, 
                emptyList
            );
        }
        resolvedLayout = currentLayout;
        return currentLayout;
    }
}
