/*
 * Replays a TabRow call with the saved listener, count and flags; TabRow stores one of these in
 * its scope's d field when X() is not null.
 */
package app.navbar;

public final class TabBarWithCounterWrapper extends kotlin.jvm.internal.Lambda implements ld.p_2 {

    public final ld.l_2<Integer, kotlin.Unit> onSelect;

    /**
     * Receives TabRow's badgeCount and gives it back to TabRow in the same argument position.
     */
    public final int selectedIndex;

    public final int changed;

    public TabBarWithCounterWrapper(int selectedIndex, int changed, ld.l_2 onSelect) {
        super(2);
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public final Object K0(Object arg1, Object arg2) {
        k0.i_2 composer = (k0.i_2) arg1;
        ((Number) arg2).intValue();
        // The original flags are ORed with 1 and passed through o7.a_2.J0.
        NavigationTabsKt.TabRow(onSelect, selectedIndex, composer, o7.a_2.J0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
