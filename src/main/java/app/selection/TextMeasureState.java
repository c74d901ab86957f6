/*
 * Holds the state behind one measuring modifier. The constructor stamps startTime from
 * lifecycleOwner.b() and creates two getters that read the current layoutCache. It hands them,
 * with the owner and startTime, to a k_2 controller. The controller and a j_2 built from it are
 * attached to Modifier.Companion through i0_2.a and wrapped by l1.q_2.a into measureModifier. Of
 * the three observer callbacks, only d() has an effect: it calls lifecycleOwner.a().
 */
package app.selection;

import androidx.compose.ui.Modifier;

import app.selection.j_2;
import app.selection.k_2;
import app.selection.m_2;

import e0.u_2;

import k0.RememberObserver;

import l1.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextMeasureState implements RememberObserver {
    public final u_2 lifecycleOwner;
    public m_2 layoutCache;
    public final long startTime;
    public final Modifier measureModifier;

    public TextMeasureState(u_2 lifecycleOwner, long fromExtras) {
        this.lifecycleOwner = lifecycleOwner;
        // The getters built below read this field on each call, so assigning a new value later
        // changes what they return.
        this.layoutCache = m_2.c;
        this.startTime = lifecycleOwner.b();

        StyleFontFamilyGetter style = new StyleFontFamilyGetter(this);
        StyleBackgroundGetter layoutState = new StyleBackgroundGetter(this);
        k_2 controller = new k_2(
            style, lifecycleOwner, startTime, layoutState
        );
        Modifier composed = i0_2.a(
            Modifier.Companion,
            controller,
            new j_2(controller, null)
        );
        Intrinsics.checkNotNullParameter(composed, "<this>");
        this.measureModifier = l1.q_2.a(composed);
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d() {
        this.lifecycleOwner.a();
    }
}
