/*
 * Click handler for the fourth tab: D() writes 3 into the shared selectedTab state and then passes
 * 3 to onSelect, so the state already holds 3 when the listener runs.
 */
package app.navbar;

import k0.q1_2;

public final class SelectTabThreeAction extends kotlin.jvm.internal.Lambda implements ld.a_2 {

    public final ld.l_2<Integer, kotlin.Unit> onSelect;

    public final q1_2<Integer> selectedTab;

    public SelectTabThreeAction(q1_2 state, ld.l_2 function1) {
        super(0);
        onSelect = function1;
        selectedTab = state;
    }

    @Override
    public final Object D() {
        selectedTab.setValue(3);
        onSelect.a0(3);
        return kotlin.Unit.INSTANCE;
    }
}
