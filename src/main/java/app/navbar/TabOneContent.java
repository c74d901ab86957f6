/*
 * Content for the second tab item: on each call that is not skipped, it asks SelectableItem to
 * wrap TabbarIcons.exploreIcon, selected when the shared state holds 1.
 */
package app.navbar;

import k0.q1_2;

public final class TabOneContent extends kotlin.jvm.internal.Lambda implements ld.p_2 {

    public final q1_2<Integer> selectedTab;

    public TabOneContent(q1_2<Integer> state) {
        super(2);
        selectedTab = state;
    }

    @Override
    public final Object K0(Object arg1, Object arg2) {
        k0.i_2 composer = (k0.i_2) arg1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // Because 48 has no bits in 14, SelectableItem still tests selected; because 48 & 112
            // is 48, it does not test the icon.
            NavigationTabsKt.SelectableItem(NavigationTabsKt.getSelectedTab(selectedTab) == 1, TabbarIcons.exploreIcon, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
