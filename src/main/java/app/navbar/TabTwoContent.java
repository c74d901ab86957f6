/*
 * Content for the third tab item: SelectableItem wraps a FavoriteBadgeContent that carries
 * badgeCount, selected when the shared state holds 2.
 */
package app.navbar;

import k0.q1_2;

public final class TabTwoContent extends kotlin.jvm.internal.Lambda implements ld.p_2 {

    public final q1_2<Integer> selectedTab;

    public final int badgeCount;

    public TabTwoContent(q1_2<Integer> state, int badgeCount) {
        super(2);
        selectedTab = state;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object K0(Object arg1, Object arg2) {
        k0.i_2 composer = (k0.i_2) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // A new FavoriteBadgeContent is made on every call that is not skipped and passed
            // through r0.b_2.b with a fixed key, so the badge gets the count held by this lambda
            // each time.
            NavigationTabsKt.SelectableItem(NavigationTabsKt.getSelectedTab(selectedTab) == 2,
                    r0.b_2.b(composer, -1090813957, new FavoriteBadgeContent(badgeCount)), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
