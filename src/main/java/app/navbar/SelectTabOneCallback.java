package app.navbar;

import k0.q1_2;

/**
 * Selects tab 1. It updates the local state first and then passes the same index to onTabChange.
 */
public final class SelectTabOneCallback extends md.k_2 implements ld.a_2 {
    public final ld.l_2<Integer, zc.m_2> onTabChange;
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
        return zc.m_2.a;
    }
}
