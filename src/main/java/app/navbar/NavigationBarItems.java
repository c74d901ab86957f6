/*
 * Builds the four items of the navigation bar as the content lambda that TabRow hands to r0_2.a.
 * For each index from 0 to 3 it derives item colours from the container colour and marks the item
 * selected when the shared selectedTab state holds that index. It also remembers a click callback
 * for each item; for indices 1 to 3, that callback writes the index and notifies onSelect. The
 * item contents come from TabZeroContent through TabThreeContent, and only index 2 receives the
 * badge count. The state and the listener come from TabRow, so every callback and content lambda
 * reads the same state.
 */
package app.navbar;

import androidx.compose.ui.platform.w0_2;

import i0.q0_2;
import i0.r0_2;

import k0.q1_2;

import u.n1_2;

public final class NavigationBarItems extends kotlin.jvm.internal.Lambda implements ld.q_2 {

    /**
     * State shared with TabRow and with every tab lambda; its integer is the selected index, and
     * TabRow replaces a value of -1 with 0.
     */
    public final q1_2<Integer> selectedTab;
    public final ld.l_2<Integer, kotlin.Unit> onSelect;
    /**
     * Passed to w0_2.s for every item; TabRow gives the same colour it uses for the bar itself.
     */
    public final long containerColor;

    /**
     * Only forwarded to TabTwoContent, so only index 2 can show a count.
     */
    public final int badgeCount;

    public NavigationBarItems(
            long containerColor,
            q1_2<Integer> selectedTab,
            ld.l_2<? super Integer, kotlin.Unit> onSelect,
            int changed,
            int badgeCount) {
        super(3);
        this.containerColor = containerColor;
        this.selectedTab = selectedTab;
        this.onSelect = (ld.l_2<Integer, kotlin.Unit>) onSelect;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object Z(Object arg1, Object arg2, Object arg3) {
        n1_2 rowScope = (n1_2) arg1;
        k0.i_2 composer = (k0.i_2) arg2;
        int intValue = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When the caller set no bits in 14, the flags get 4 or 2 depending on
        // composer.G(rowScope); for example, an intValue of 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.G(rowScope) ? 4 : 2;
        }
        // The body is skipped only when intValue masked with 91 equals 18 and composer.r() is
        // true: 2 | 16 = 18 qualifies, while 4 | 16 = 20 gives 20 & 91 = 16, and the body runs.
        if ((intValue & 91) == 18 && composer.r()) {
            composer.w();
        } else {
            long containerColor = this.containerColor;
            q0_2 itemColors = w0_2.s(containerColor, composer, 123);
            q1_2<Integer> selectedTab = this.selectedTab;
            int selectedTab2 = NavigationTabsKt.getSelectedTab(selectedTab);
            // Each click callback is remembered until the state or listener changes
            composer.e(511388516);
            // Using | rather than || makes both G calls run every time, so the same calls happen
            // whichever input reports a change.
            boolean changed = composer.G(selectedTab) | composer.G(onSelect);
            Object rememberedValue = composer.f();
            k0.i_2$a_2$a empty = k0.i_2.a_2.a;
            // A new ResetTabCallback is built when either input changed or the stored value is
            // k0.i_2.a_2.a; otherwise the instance from composer.f() is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ResetTabCallback(selectedTab, onSelect);
                composer.A(rememberedValue);
            }
            composer.D();
            ld.a_2 function0 = (ld.a_2) rememberedValue;
            // The content lambda is passed through r0.b_2.b under a fixed key on every pass,
            // unlike the callback, which goes through the remember check above.
            r0.a_2 composableLambda = r0.b_2.b(composer, -1206850240, new TabZeroContent(selectedTab));
            int i2 = intValue & 14;
            // Each item gets the row-scope bits of intValue plus 3072; for an intValue of 4 that
            // gives 3076.
            int i3 = i2 | 3072;
            // Index 0 uses ResetTabCallback and TabZeroContent. Indices 1, 2 and 3 follow in
            // order below.
            r0_2.b(rowScope, selectedTab2 == 0, function0, composableLambda, null, false, null, false, itemColors, null, composer, i3, 376);
            q0_2 itemColors2 = w0_2.s(containerColor, composer, 123);
            int selectedTab3 = NavigationTabsKt.getSelectedTab(selectedTab);
            composer.e(511388516);
            boolean changed2 = composer.G(selectedTab) | composer.G(onSelect);
            Object rememberedValue2 = composer.f();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectTabOneCallback(selectedTab, onSelect);
                composer.A(rememberedValue2);
            }
            composer.D();
            r0_2.b(rowScope, selectedTab3 == 1, (ld.a_2) rememberedValue2, r0.b_2.b(composer, 1481112567, new TabOneContent(selectedTab)), null, false, null, false, itemColors2, null, composer, i3, 376);
            q0_2 itemColors3 = w0_2.s(containerColor, composer, 123);
            int selectedTab4 = NavigationTabsKt.getSelectedTab(selectedTab);
            composer.e(511388516);
            boolean changed3 = composer.G(selectedTab) | composer.G(onSelect);
            Object rememberedValue3 = composer.f();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectTabTwoAction(selectedTab, onSelect);
                composer.A(rememberedValue3);
            }
            composer.D();
            r0_2.b(rowScope, selectedTab4 == 2, (ld.a_2) rememberedValue3, r0.b_2.b(composer, -1528792200, new TabTwoContent(selectedTab, badgeCount)), null, false, null, false, itemColors3, null, composer, i3, 376);
            q0_2 itemColors4 = w0_2.s(containerColor, composer, 123);
            // Index 3 computes its selected flag inline, using the same equality test as indices 0
            // to 2.
            boolean selected4 = NavigationTabsKt.getSelectedTab(selectedTab) == 3;
            composer.e(511388516);
            boolean changed4 = composer.G(selectedTab) | composer.G(onSelect);
            Object rememberedValue4 = composer.f();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new SelectTabThreeAction(selectedTab, onSelect);
                composer.A(rememberedValue4);
            }
            composer.D();
            r0_2.b(rowScope, selected4, (ld.a_2) rememberedValue4, r0.b_2.b(composer, -243729671, new TabThreeContent(selectedTab)), null, false, null, false, itemColors4, null, composer, i3, 376);
        }
        return kotlin.Unit.INSTANCE;
    }
}
