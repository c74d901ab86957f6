package app.navbar;

/**
 * Composable icon contents for the tab bar items.
 */
public final class TabbarIcons {
    /**
     * Each icon is built once when the class loads and wraps a singleton content object.
     */
    public static final r0.a_2 recommendIcon = r0.b_2.c(1931032195, RecommendIconContent.INSTANCE, false);
    public static final r0.a_2 exploreIcon = r0.b_2.c(1919090810, ExploreIconContent.INSTANCE, false);
    public static final r0.a_2 settingsIcon = r0.b_2.c(194248572, SettingsIconContent.INSTANCE, false);
}
