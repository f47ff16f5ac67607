// Stand-in for androidx.navigation.NavController (real-named API); the implementation is b3.NavController.
package androidx.navigation;

public abstract class NavController {
    /** navigate(route, navOptions, navigatorExtras) */
    public abstract void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras);

    /** navigate(route) */
    public void navigate(String route) {
        navigate(route, null, null);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask, marker), as the minified code calls it. */
    public static void navigate$default(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStack() */
    public abstract boolean popBackStack();

    /** popBackStack(route, inclusive) */
    public abstract boolean popBackStack(String route, boolean inclusive);

    /** getCurrentBackStackEntry */
    public abstract b3.NavBackStackEntry getCurrentBackStackEntry();

    /** getCurrentDestination */
    public b3.NavDestination getCurrentDestination() {
        b3.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.i;
    }
}
