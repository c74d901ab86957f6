/*
 * Content for the fourth tab item: SelectableItem wraps TabbarIcons.settingsIcon, selected when
 * the shared state holds 3.
 */
package app.navbar;

import k0.q1_2;

public final class TabThreeContent extends kotlin.jvm.internal.Lambda implements ld.p_2 {

    public final q1_2<Integer> selectedTab;

    public TabThreeContent(q1_2<Integer> state) {
        super(2);
        selectedTab = state;
    }

    @Override
    public final Object K0(Object arg1, Object arg2) {
        k0.i_2 composer = (k0.i_2) arg1;
        // Flags where (value & 0xb) == 2, such as 2 or 6, take the w() branch when composer.r() is
        // true; 0 or 3 always build the item.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            NavigationTabsKt.SelectableItem(NavigationTabsKt.getSelectedTab(selectedTab) == 3, TabbarIcons.settingsIcon, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
