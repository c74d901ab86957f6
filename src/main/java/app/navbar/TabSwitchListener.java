/*
 * Switches the tab content in the TabbarFragment's child FragmentManager when given a tab index.
 * Each tab's fragment is tagged with String.valueOf(index). A fragment found under that tag is
 * attached again; otherwise a new one is chosen by index and added to tabbar_fragment_container.
 * Either way, the current primary navigation fragment is detached in the same transaction, and the
 * shown fragment becomes the new primary, so the next call knows which one to detach.
 */
package app.navbar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rl.moviegems.ui.tabbar.TabbarFragment;

import explore.ExploreFragment;
import home.HomeFragment;
import app.ui.favourites.FavouritesFragment;
import app.ui.settings.SettingsFragment;

public final class TabSwitchListener extends kotlin.jvm.internal.Lambda implements ld.l_2 {
    public final TabbarFragment fragment;

    public TabSwitchListener(TabbarFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object a0(Object o1) {
        int tabIndex = ((Number) o1).intValue();
        int i = TabbarFragment.DEFAULT_TAB;
        Fragment host = this.fragment;
        // The primary fragment is read before any change, so it is the fragment that was shown
        // before this tap.
        Fragment current = host.getChildFragmentManager().getPrimaryNavigationFragment();
        Fragment existing = host.getChildFragmentManager().findFragmentByTag(String.valueOf(tabIndex));
        // Reattach a tab fragment that already exists, otherwise add a new one tagged with its index
        if (existing != null) {
            FragmentManager manager = host.getChildFragmentManager();
            manager.getClass();
            FragmentTransaction transaction = manager.beginTransaction();
            // The current primary fragment, if there is one, is detached before the target is
            // shown.
            if (current != null) {
                transaction.detach(current);
            }
            transaction.attach(existing);
            transaction.setTransition(4099);
            // Marking the target as primary is what lets the next call find it through
            // getPrimaryNavigationFragment and detach it.
            transaction.setPrimaryNavigationFragment(existing);
            transaction.commit();
        } else {
            Fragment created;
            // Index 0 gives HomeFragment, 1 ExploreFragment and 2 FavouritesFragment. Every other
            // index, including negatives, gives SettingsFragment.
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        created = new SettingsFragment();
                    } else {
                        created = new FavouritesFragment();
                    }
                } else {
                    created = new ExploreFragment();
                }
            } else {
                created = new HomeFragment();
            }
            FragmentManager manager = host.getChildFragmentManager();
            manager.getClass();
            FragmentTransaction transaction = manager.beginTransaction();
            if (current != null) {
                transaction.detach(current);
            }
            // The tag is the raw index, so index 2 is stored as "2"; index 3 and index 5 each
            // create their own SettingsFragment, tagged "3" and "5" respectively.
            transaction.add(com.rl.movie.R.id.tabbar_fragment_container, created, String.valueOf(tabIndex));
            transaction.setTransition(4099);
            transaction.setPrimaryNavigationFragment(created);
            transaction.commit();
        }
        return kotlin.Unit.INSTANCE;
    }
}
