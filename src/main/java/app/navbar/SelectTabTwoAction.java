/*
 * Click handler for the third tab: D() stores 2 in selectedTab before calling onSelect with 2, so
 * a listener that reads the state sees the new index.
 */
package app.navbar;

import k0.q1_2;

public final class SelectTabTwoAction extends kotlin.jvm.internal.Lambda implements ld.a_2 {

    public final ld.l_2<Integer, kotlin.Unit> onSelect;

    public final q1_2<Integer> selectedTab;

    public SelectTabTwoAction(q1_2 state, ld.l_2 function1) {
        super(0);
        onSelect = function1;
        selectedTab = state;
    }

    @Override
    public final Object D() {
        selectedTab.setValue(2);
        onSelect.a0(2);
        return kotlin.Unit.INSTANCE;
    }
}
