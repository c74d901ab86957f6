/*
 * Each pass opens groups with fixed keys and creates or reuses a layout node from factory. It then
 * writes measurePolicy, localMap and compositeKeyHash into that node, collects the liked count and
 * emits TabRow. Finally it closes the groups with the D and E calls at the end of the branch.
 */
package app.navbar;

import com.rl.moviegems.ui.tabbar.TabbarFragment;

import k0.b2_2;
import k0.x2_2;

import o1.b0_2;

import q1.c0_2$a;
import q1.g_2$a_2$a;

import u.d$i;

/**
 * Lays out a column holding the tab bar. The bar takes its badge count from the fragment's
 * likedCountFlow and reports taps to a TabSwitchListener.
 */
public final class TabbarContent extends kotlin.jvm.internal.Lambda implements ld.p_2 {
    public final TabbarFragment fragment;

    public TabbarContent(TabbarFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object K0(Object o, Object o2) {
        k0.i_2 composer = (k0.i_2) o;
        // Same skip rule as the other tab lambdas: o2 = 2 with composer.r() true means nothing
        // inside the column is recomposed.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // The e(...) calls and the group-opening call inside androidx.appcompat.widget.d.e are
            // matched by the five closing calls after TabRow, so a step added or removed on one
            // side needs the same change on the other.
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            d$i arrangement = u.d.a;
            b0_2 measurePolicy = u.m_2.a(w0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            b2_2 localMap = composer.y();
            q1.g_2.t.getClass();
            c0_2$a factory = q1.g_2.a_2.b_4;
            r0.a_2 skippableUpdate = o1.s_2.b(modifier);
            // If composer.u() is not a k0.d, o7.a_2.e0() is called and throw null then raises a
            // NullPointerException, so nothing is laid out.
            if (!(composer.u() instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            // When composer.m() is true the node is created from factory; otherwise z() is called
            // and the existing node is kept.
            if (composer.m()) {
                composer.B(factory);
            } else {
                composer.z();
            }
            i9.a_2.O(composer, measurePolicy, q1.g_2.a_2.f_4);
            i9.a_2.O(composer, localMap, q1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.i;
            // The key hash is written only on creation or when the stored value differs; for
            // example, a stored 5 with a current 7 is rewritten, while a stored 7 is left alone.
            if (composer.m() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                androidx.activity.k_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.d.e(0, skippableUpdate, new x2_2<>(composer), composer, 2058660585, 91488397);
            TabbarFragment fragment = this.fragment;
            // 0 is passed as the starting value, so the badge shows 0 before the flow supplies the
            // count.
            int likedCount = ((Number) a2.a_2.B((kotlinx.coroutines.flow.Flow) fragment.likedCountFlow.getValue(), 0, null, composer, 2).getValue())
                    .intValue();
            // A new TabSwitchListener is built on every pass through this branch, but each one
            // refers to the same fragment, so tab switches always act on that fragment's child
            // manager.
            NavigationTabsKt.TabRow(new TabSwitchListener(fragment), likedCount, composer, 0);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return kotlin.Unit.INSTANCE;
    }
}
