package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

/**
 * Stands for material's FloatingActionButtonImpl (package-private there). q is the view, r its
 * shadow delegate, b ensureMinTouchTargetSize, j the last rotation seen; x is the elevation
 * interpolator and C..H the pressed, hovered-focused, focused, hovered, enabled and empty state sets.
 * e is getElevation, f getPadding, h onCompatShadowChanged, i onDrawableStateChanged, j
 * onElevationsChanged, m updateFromViewRotation and n updatePadding; g and l are two of its no-op hooks
 * (jumpDrawableToCurrentState among them).
 */
public abstract class FloatingActionButtonImpl {
    public static TimeInterpolator x = new FastOutLinearInInterpolator();
    public static int[] C = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static int[] D = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static int[] E = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static int[] F = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static int[] G = {android.R.attr.state_enabled};
    public static int[] H = {};

    public FloatingActionButton q;
    public FloatingActionButton.b_2 r;
    public boolean b;
    public float j;
    public int minTouchTargetSize;
    public float pressedTranslationZ;

    public FloatingActionButtonImpl(FloatingActionButton view, FloatingActionButton.b_2 shadowViewDelegate) {
        q = view;
        r = shadowViewDelegate;
        j = view.getRotation();
    }

    public abstract float e();

    /** Room for the minimum touch target, or for the shadow, whichever is larger. */
    public void f(Rect rect) {
        int minPadding = b ? (minTouchTargetSize - q.getSizeDimension()) / 2 : 0;
        float maxShadowSize = e() + pressedTranslationZ;
        int hPadding = Math.max(minPadding, (int) Math.ceil(maxShadowSize));
        int vPadding = Math.max(minPadding, (int) Math.ceil(maxShadowSize * 1.5f));
        rect.set(hPadding, vPadding, hPadding, vPadding);
    }

    public abstract void g();

    public abstract void h();

    public abstract void i(int[] stateSet);

    public abstract void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract void l();

    public abstract void m();

    public final void n() {
        Rect rect = new Rect();
        f(rect);
        r.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
