package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Stands for material's FloatingActionButton (material is not used: its classes would clash with
 * these). F is compatPadding; getSizeDimension is the custom size, else the normal 56dp size.
 */
public class FloatingActionButton extends ImageButton {
    public boolean F;
    private int customSize;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public void setCustomSize(int size) {
        customSize = size;
    }

    public int getSizeDimension() {
        return customSize != 0 ? customSize : Math.round(56 * getResources().getDisplayMetrics().density);
    }

    /** FloatingActionButton.ShadowDelegateImpl: this$0 is the button it pads. */
    public static class b_2 {
        public final FloatingActionButton this$0;

        public b_2(FloatingActionButton button) {
            this$0 = button;
        }

        public void setShadowPadding(int left, int top, int right, int bottom) {
            this$0.setPadding(left, top, right, bottom);
        }
    }
}
