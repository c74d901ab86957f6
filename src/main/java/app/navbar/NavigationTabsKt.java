/*
 * Holds the composable functions for the tab bar. TabRow gets the selected-index state from
 * w0_2.f0, turns a -1 into 0 and reports that 0, then lays out a column holding a bar whose items
 * come from NavigationBarItems. SelectableItem puts one item's content in a box, which has a
 * gradient background when the item is selected and is plain otherwise, and then calls the content
 * with the box scope. Both functions store a wrapper lambda after their body so the same call can
 * be replayed, and getSelectedTab unboxes the state's value for the item lambdas.
 */
package app.navbar;

import androidx.compose.ui.platform.w0_2;

import i0.r0_2;

import k0.b2_2;
import k0.j2_2;
import k0.q1_2;
import k0.x2_2;

import o1.b0_2;

public final class NavigationTabsKt {

    /**
     * function1 is the selection listener: it is called with 0 when the state reads -1, and it is
     * passed on to NavigationBarItems and to the replay wrapper. badgeCount reaches
     * FavoriteBadgeContent through NavigationBarItems and TabTwoContent.
     */
    public static final void TabRow(
            ld.l_2 function1,
            int badgeCount,
            k0.i_2 composer,
            int changedFlags) {
        k0.j_2 $composer = composer.p(-580729282);

        int changed = changedFlags;
        // Both tests read the caller's changedFlags rather than the growing changed value; with a
        // changedFlags of 0 and both l and i true, changed becomes 4 | 32 = 36.
        if ((changedFlags & 14) == 0) {
            changed = ($composer.l(function1) ? 4 : 2) | changedFlags;
        }

        if ((changedFlags & 112) == 0) {
            changed = ($composer.i(badgeCount) ? 32 : 16) | changed;
        }

        // Skipping needs (changed & 91) == 18 and $composer.r() to be true: 2 | 16 = 18 qualifies,
        // while 36 & 91 = 0, so the body runs.
        if ((changed & 91) == 18 && $composer.r()) {
            $composer.w();
        } else {
            // The state comes from w0_2.f0 together with InitialSelectionState.INSTANCE, whose D()
            // passes -1 to a2.a_2.s0.
            q1_2 state = (q1_2) w0_2.f0(new Object[0], null, InitialSelectionState.INSTANCE, $composer, 0x6);

            // Fall back to the first tab when nothing is selected yet
            if (getSelectedTab(state) == -1) {
                // The state is written before function1 hears 0, so the items built below read 0
                // and mark index 0 selected in this same pass.
                state.setValue(0);
                function1.a0(0);
            }

            $composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 m = androidx.compose.ui.e_2.a_2.c;
            u.d$i arrangement = u.d.a;
            b0_2 column = u.m_2.a(w0.a_2.a_3.k, $composer);

            $composer.e(-1323940314);
            int compositeKeyHash = $composer.C();
            b2_2 local1 = $composer.P();
            q1.g_2.t.getClass();

            q1.c0_2$a factory = q1.g_2.a_2.b_4;
            r0.a_2 materializerOf = o1.s_2.b(m);

            // If $composer.a_5 is any type other than k0.d, o7.a_2.e0() is called and throw null
            // follows, so the layout calls below never run.
            if (!($composer.a_5 instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            $composer.q();
            if ($composer.M) {
                $composer.B(factory);
            } else {
                $composer.z();
            }
            i9.a_2.O($composer, column, q1.g_2.a_2.f_4);
            i9.a_2.O($composer, local1, q1.g_2.a_2.e_4);

            q1.g_2$a_2$a setCompositeKeyHashUpdate = q1.g_2.a_2.i;

            // The key hash is passed to androidx.activity.k_2.g only when M is set or
            // $composer.e0() returns a different value.
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), compositeKeyHash)) {
                androidx.activity.k_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHashUpdate);
            }

            androidx.appcompat.widget.d.f(0, materializerOf, new x2_2<>($composer), $composer, 2058660585, 300954932);

            // This single colour goes both to r0_2.a for the bar and to NavigationBarItems as
            // containerColor for the item colours.
            long color = b1.u_2.b(-9321248);

            r0_2.a(
                    androidx.compose.foundation.layout.f_2.e(m, 58),
                    color,
                    0L,
                    0.0f,
                    null,
                    r0.b_2.b($composer, -1177118437,
                            new NavigationBarItems(
                                    color,
                                    state,
                                    function1,
                                    changed,
                                    badgeCount)),
                    $composer,
                    196662,
                    28);

            c0.i_2.d($composer, false, false, true, false);
            $composer.U(false);
        }

        // $composer.X() may return null, and then no wrapper is stored; otherwise the scope's d
        // field gets a TabBarWithCounterWrapper holding badgeCount, the original changedFlags and
        // function1.
        j2_2 scope = $composer.X();

        if (scope != null) {
            TabBarWithCounterWrapper wrapper = new TabBarWithCounterWrapper(badgeCount, changedFlags, function1);
            scope.d = wrapper;
        }
    }

    /**
     * The content is called with the box scope and the composer; selected only chooses the
     * surrounding box, so the content gets no selected flag from here.
     */
    public static final void SelectableItem(
            boolean selected,
            ld.q_2 content,
            k0.i_2 composer,
            int changed) {
        k0.j_2 $composer = composer.p(-497569254);

        int tempChanged = changed;
        // With the 48 that the tab lambdas pass, 48 & 14 is 0, so selected is tested and adds 4 or
        // 2, while 48 & 112 is 48, so content is not tested; tempChanged ends up as 52 or 50.
        if ((changed & 14) == 0) {
            tempChanged = ($composer.c(selected) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            tempChanged = ($composer.l(content) ? 32 : 16) | tempChanged;
        }

        // A tempChanged of 52 gives 52 & 91 = 16, so the body runs; 50 gives 18, so skipping is
        // possible when $composer.r() is true.
        if ((tempChanged & 91) == 18 && $composer.r()) {
            $composer.w();
        } else {
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            androidx.compose.ui.e_2.a_2 modifierInstance = androidx.compose.ui.e_2.a_2.c;

            int groupKey;
            // Each branch opens with its own keys in $composer.e and sets a distinct groupKey for
            // the shared call after the branch.
            if (selected) {
                $composer.e(1581377556);

                // Only the selected branch applies f_2.j with 69 and 56 and the gradient; the
                // other branch passes the bare modifier.
                androidx.compose.ui.e_2 mod = androidx.compose.foundation.layout.f_2.j(modifierInstance, 69, 56);

                // Vertical fade from translucent white to transparent behind the selected item
                b1.s_2[] colors = new b1.s_2[2];
                long colorSurface = b1.u_2.d(1.0f, 1.0f, 1.0f, 0.6f);
                colors[0] = new b1.s_2(colorSurface);
                long colorTransparent = b1.u_2.d(1.0f, 1.0f, 1.0f, 0.0f);
                colors[1] = new b1.s_2(colorTransparent);

                androidx.compose.ui.e_2 mod2 = androidx.compose.foundation.c_2.a(
                        mod,
                        b1.n_2.a_2.a(kotlin.collections.CollectionsKt.listOf(colors)));

                // This branch gets its policy from androidx.activity.j_2.k with alignment
                // w0.a_2.a_3.e, while the unselected branch uses u.g_2.c with a_3.a, so content
                // placement differs between the two states.
                b0_2 rowPolicy = androidx.activity.j_2.k(
                        $composer, 733328855, w0.a_2.a_3.e, false,
                        $composer, -1323940314);

                int compositeKeyHash = $composer.C();
                b2_2 compositionLocalMap = $composer.P();
                q1.g_2.t.getClass();

                q1.c0_2$a factory = q1.g_2.a_2.b_4;
                r0.a_2 materializerOf = o1.s_2.b(mod2);

                if (!($composer.a_5 instanceof k0.d)) {
                    o7.a_2.e0();
                    throw null;
                }

                $composer.q();
                if ($composer.M) {
                    $composer.B(factory);
                } else {
                    $composer.z();
                }

                i9.a_2.O($composer, rowPolicy, q1.g_2.a_2.f_4);

                i9.a_2.O($composer, compositionLocalMap, q1.g_2.a_2.e_4);

                q1.g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.i;
                if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), compositeKeyHash)) {
                    androidx.activity.k_2.g(
                            compositeKeyHash, $composer, compositeKeyHash,
                            setCompositeKeyHash);
                }

                c0.i_2.c(0, materializerOf, new x2_2<>($composer), $composer, 2058660585);

                groupKey = -964709829;

            } else {
                $composer.e(1581378034);

                $composer.e(733328855);

                b0_2 boxPolicy = u.g_2.c(w0.a_2.a_3.a, false, $composer);

                $composer.e(-1323940314);

                int compositeKeyHash2 = $composer.C();
                b2_2 compositionLocalMap2 = $composer.P();
                q1.g_2.t.getClass();

                q1.c0_2$a factory2 = q1.g_2.a_2.b_4;
                r0.a_2 materializerOf2 = o1.s_2.b(modifierInstance);

                if (!($composer.a_5 instanceof k0.d)) {
                    o7.a_2.e0();
                    throw null;
                }

                $composer.q();
                if ($composer.M) {
                    $composer.B(factory2);
                } else {
                    $composer.z();
                }

                i9.a_2.O($composer, boxPolicy, q1.g_2.a_2.f_4);

                i9.a_2.O($composer, compositionLocalMap2, q1.g_2.a_2.e_4);

                q1.g_2$a_2$a setCompositeKeyHash2 = q1.g_2.a_2.i;
                if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.e0(), compositeKeyHash2)) {
                    androidx.activity.k_2.g(
                            compositeKeyHash2, $composer, compositeKeyHash2,
                            setCompositeKeyHash2);
                }

                c0.i_2.c(0, materializerOf2, new x2_2<>($composer), $composer, 2058660585);

                groupKey = 517773636;
            }

            $composer.e(groupKey);

            // The content's flags keep only the 0x70 bits of tempChanged and add 6; with a
            // tempChanged of 52 this gives 48 | 6 = 54.
            content.Z(
                    boxScopeInstance,
                    $composer,
                    (tempChanged & 0x70) | 0x6);

            $composer.U(false);
            $composer.U(false);
            c0.i_2.d($composer, true, false, false, false);
        }

        // As in TabRow, a null result stores nothing; the SelectableItemWrapper keeps the caller's
        // original changed value, not tempChanged.
        j2_2 afterBlock = $composer.X();

        if (afterBlock != null) {
            SelectableItemWrapper wrapper = new SelectableItemWrapper(selected, content, changed);
            afterBlock.d = wrapper;
        }
    }

    /**
     * Unboxes through Number, so a null value in the state would throw a NullPointerException;
     * callers compare the result with indices -1 to 3.
     */
    public static final int getSelectedTab(q1_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }
}
