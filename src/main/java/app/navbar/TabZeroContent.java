/*
 * Composable content for the first tab item. It reads the shared selectedTab state and tells
 * NavigationTabsKt.SelectableItem whether that state is 0, passing TabbarIcons.recommendIcon as
 * the icon.
 */
package app.navbar;

import k0.q1_2;

public final class TabZeroContent extends kotlin.jvm.internal.Lambda implements ld.p_2 {
    public final q1_2<Integer> selectedTab;

    public TabZeroContent(q1_2<Integer> selectedTab) {
        super(2);
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object K0(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        // With o1 = 2, 2 & 0xb = 2, so when composer.r() is true the item is skipped; o1 = 3 gives
        // 3 and redraws it.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            NavigationTabsKt.SelectableItem(NavigationTabsKt.getSelectedTab(selectedTab) == 0, TabbarIcons.recommendIcon, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
