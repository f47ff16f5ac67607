package app.ui;

import androidx.navigation.NavOptions;

/**
 * Navigation of the bottom bar's tabs.
 */
public final class TabNavigation {
    private TabNavigation() {
    }

    /**
     * Opens the tab's route on top of the start screen: the screens opened above the start screen
     * are dropped (their state kept), and a tap on the tab already shown does not stack it twice.
     */
    public static void navigateTo(b3.E_2 nav, String route) {
        NavOptions options = new NavOptions.Builder().setPopUpTo("start", false, true).setLaunchSingleTop(true).build();
        nav.navigate(route, options, null);
    }
}
