/*
 * Zero-argument callback that selects tab 1. It stores 1 in the shared selectedTab state first and
 * then passes 1 to onTabChange, so the listener sees the new state value.
 */
package app.navbar;

import k0.q1_2;

public final class SelectTabOneCallback extends kotlin.jvm.internal.Lambda implements ld.a_2 {
    public final ld.l_2<Integer, kotlin.Unit> onTabChange;
    public final q1_2<Integer> selectedTab;

    public SelectTabOneCallback(q1_2 selectedTab, ld.l_2 onTabChange) {
        super(0);
        this.onTabChange = onTabChange;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object D() {
        Integer integer = 1;
        selectedTab.setValue(integer);
        onTabChange.a0(1);
        return kotlin.Unit.INSTANCE;
    }
}
