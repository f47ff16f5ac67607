// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController, currentBackStackEntryAsState.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private static final Object KEY = new Object();

    /**
     * rememberNavController: one controller for the host, kept across compositions in the
     * composer's retained map.
     */
    public static b3.E_2 rememberNavController(V.q_2 composer) {
        return (b3.E_2) composer.retained.computeIfAbsent(KEY, key -> new b3.E_2());
    }

    /** rememberNavController(navigators, composer, changed) */
    public static b3.E_2 rememberNavController(Object[] navigators, V.q_2 composer, int changed) {
        return rememberNavController(composer);
    }

    /**
     * currentBackStackEntryAsState: the controller's current entry, read as a state; a change of it
     * composes the host again (NavController.b).
     */
    public static androidx.compose.runtime.State<b3.NavBackStackEntry> currentBackStackEntryAsState(b3.NavController navController,
            V.q_2 composer) {
        return navController::getCurrentBackStackEntry;
    }
}
