// Stand-in for androidx.navigation.NavController under the invented name navigation.Navigator (the minified code's navigate$default on it).
package navigation;

import androidx.navigation.NavOptions;

public interface Navigator {
    /** NavController.navigate(route, navOptions, extras) */
    void navigate(String route, NavOptions navOptions, androidx.navigation.Navigator.Extras navigatorExtras);

    /** NavController.navigate$default(controller, route, navOptions, extras, mask, marker) */
    static void navigate$default(Navigator navigator, String route, NavOptions navOptions, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
