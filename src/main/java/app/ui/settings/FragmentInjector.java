/*
 * Injection entry that the fragment component is cast to; HiltFragment calls it on attach to
 * inject a SettingsFragment.
 */
package app.ui.settings;

public interface FragmentInjector {
    void inject(SettingsFragment fragment);
}
