/*
 * For a maxLines limit, computes a new value from the incoming constraints and the text's measured
 * line heights, for a given direction, style, density and font resolver. getLineOffset measures a
 * one-line and a two-line sample once per instance. It keeps the first-line height and the
 * per-line increase, then extrapolates to any line count. Companion.obtain chooses an instance to
 * reuse: the caller's own instance first, then one shared static instance. It builds and stores a
 * new instance only when neither matches. Matching compares direction and resolver by reference,
 * style by equals, and density only by getDensity().
 */
package app.selection;

import kotlin.math.MathKt;

import b2.FontFamily;

import androidx.compose.ui.unit.Density;
import k2.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import w1.TextStyle;

public final class TextLayoutCache {
    /**
     * Shared by every caller of obtain; replaced whenever neither candidate matches.
     */
    public static TextLayoutCache cachedInstance;
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;
    /**
     * Style after a2.a_2.A0 with the direction; the sample measurements use it.
     */
    public final TextStyle resolvedStyle;
    public float lineHeightDelta;
    public float firstLineHeight;

    public TextLayoutCache(LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = a2.a_2.A0(style, layoutDirection);
        // NaN means not measured yet, and getLineOffset fills both fields together on first use.
        this.lineHeightDelta = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    public final long getLineOffset(long constraints, int maxLines) {
        float firstLineHeight = this.firstLineHeight;
        float lineHeightDelta = this.lineHeightDelta;
        // Measure one- and two-line samples once and cache the results
        if (Float.isNaN(firstLineHeight) || Float.isNaN(lineHeightDelta)) {
            firstLineHeight = w1.m_2.a(TextConstants.singleLineSample, resolvedStyle, k2.b_2.b(0, 0, 15), density, fontFamilyResolver, null, 1, 96).a();
            float secondLine = w1.m_2.a(TextConstants.doubleLineSample, resolvedStyle, k2.b_2.b(0, 0, 15), density, fontFamilyResolver, null, 2, 96).a();
            // Each extra line adds this amount. For example, samples measuring 20 and 38 give 18.
            lineHeightDelta = secondLine - firstLineHeight;
            this.firstLineHeight = firstLineHeight;
            this.lineHeightDelta = lineHeightDelta;
        }
        int offset;
        // With maxLines 1 the result comes straight from k2.a_2.i(constraints), without the clamp
        // below.
        if (maxLines == 1) {
            offset = k2.a_2.i(constraints);
        } else {
            int calculated = MathKt.roundToInt(lineHeightDelta * (maxLines - 1) + firstLineHeight);
            offset = Math.min(Math.max(0, calculated), k2.a_2.g(constraints));
        }
        int maxWidth = k2.a_2.g(constraints);
        return k2.b_2.a(k2.a_2.j(constraints), k2.a_2.h(constraints), offset, maxWidth);
    }

    public static final class Companion {
        public static TextLayoutCache obtain(TextLayoutCache cached, LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
            Intrinsics.checkNotNullParameter(style, "paramStyle");
            Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
            boolean matchesCache = false;
            // The caller's own instance wins when every key matches, leaving the static one
            // untouched.
            if (cached != null) {
                matchesCache = layoutDirection == cached.layoutDirection
                        && Intrinsics.areEqual(style, cached.style)
                        && density.getDensity() == cached.density.getDensity()
                        && fontFamilyResolver == cached.fontFamilyResolver;
            }
            if (matchesCache) {
                return cached;
            }
            TextLayoutCache currentCache = cachedInstance;
            boolean cacheMatches = false;
            if (currentCache != null) {
                cacheMatches = layoutDirection == currentCache.layoutDirection
                        && Intrinsics.areEqual(style, currentCache.style)
                        && density.getDensity() == currentCache.density.getDensity()
                        && fontFamilyResolver == currentCache.fontFamilyResolver;
            }
            // A new instance stores the A0-adjusted style as its style and becomes the shared
            // instance.
            if (!cacheMatches) {
                TextLayoutCache newCache = new TextLayoutCache(
                    layoutDirection, 
                    a2.a_2.A0(style, layoutDirection), 
                    density, 
                    fontFamilyResolver
                );
                cachedInstance = newCache;
                return newCache;
            }
            return currentCache;
        }
    }
}
