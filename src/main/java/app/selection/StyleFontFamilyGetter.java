/*
 * Zero-argument function whose D reads field a of the owner's current layoutCache at each call, so
 * it sees any later reassignment.
 */
package app.selection;

import ld.Function0;

import kotlin.jvm.internal.Lambda;

public final class StyleFontFamilyGetter extends Lambda implements Function0 {
    public final TextMeasureState owner;

    public StyleFontFamilyGetter(TextMeasureState owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object D() {
        return this.owner.layoutCache.a;
    }
}
