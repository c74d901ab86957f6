/*
 * Zero-argument callback that selects tab 0. It writes 0 into the shared selectedTab state before
 * reporting 0 to onTabChange, so the state is already updated when the listener runs.
 */
package app.navbar;

import k0.q1_2;

public final class ResetTabCallback extends kotlin.jvm.internal.Lambda implements ld.a_2 {
    public final ld.l_2<Integer, kotlin.Unit> onTabChange;
    public final q1_2<Integer> selectedTab;

    public ResetTabCallback(q1_2 selectedTab, ld.l_2 onTabChange) {
        super(0);
        this.onTabChange = onTabChange;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object D() {
        Integer integer = 0;
        selectedTab.setValue(integer);
        onTabChange.a0(0);
        return kotlin.Unit.INSTANCE;
    }
}
