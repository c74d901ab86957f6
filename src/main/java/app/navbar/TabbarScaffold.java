/*
 * Top-level composable content for the tab bar screen. Unless the skip test passes, it wraps a
 * TabbarContent for the same fragment in ThemeKt.AppTheme with both flags false. It passes the
 * content through r0.b_2.b with key 360929943.
 */
package app.navbar;

import com.rl.moviegems.ui.tabbar.TabbarFragment;

import theme.ThemeKt;

public final class TabbarScaffold extends kotlin.jvm.internal.Lambda implements ld.p_2 {
    public final TabbarFragment fragment;

    public TabbarScaffold(TabbarFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object K0(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        // For example, o1 = 2 masks with 0xb to 2, so when composer.r() is true the theme and tab
        // bar are not recomposed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            ThemeKt.AppTheme(false, false, r0.b_2.b(composer, 360929943, new TabbarContent(fragment)), composer, 384, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
