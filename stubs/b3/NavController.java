// Stand-in for androidx.navigation.NavController under its real name in the obfuscated package b3: a back stack of destinations of the graph the NavHost set.
package b3;

import android.os.Bundle;
import android.util.Log;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.ArrayList;
import java.util.List;

public class NavController extends androidx.navigation.NavController {
    /** backQueue */
    public final W6.ArrayDeque<Object> g = new W6.ArrayDeque<>();
    /** navigatorProvider */
    public final U_2 v = new U_2();
    private final List<NavDestination> graph = new ArrayList<>();
    private String startRoute;
    private Runnable recompose;

    public NavController() {
    }

    private List<Object> queue() {
        return g;
    }

    /** The back stack, oldest first. */
    public List<NavBackStackEntry> getBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (Object entry : queue()) entries.add((NavBackStackEntry) entry);
        return entries;
    }

    /** setGraph: the destinations the graph builder collected and the start route. */
    public void setGraph(C_2 graphBuilder) {
        graph.clear();
        for (Object destination : graphBuilder.h) graph.add((NavDestination) destination);
        startRoute = graphBuilder.getStartDestination();
        // Entries made from an earlier build of the graph take the new destination of their route.
        for (Object entry : queue()) {
            NavBackStackEntry e = (NavBackStackEntry) entry;
            for (NavDestination destination : graph) {
                if (destination.n != null && destination.n.equals(e.i.n)) {
                    e.i = destination;
                    break;
                }
            }
        }
        if (queue().isEmpty() && startRoute != null) {
            push(startRoute);
        }
    }

    /** The host's recomposition, run when the current destination changes. */
    public void setRecompose(Runnable recompose) {
        this.recompose = recompose;
    }

    /** The destination of the graph a route leads to, with its arguments; null if none. */
    public DeepLinkMatch findDestination(String route) {
        for (NavDestination destination : graph) {
            DeepLinkMatch match = destination.i(route);
            if (match != null) return match;
        }
        return null;
    }

    private NavBackStackEntry push(String route) {
        DeepLinkMatch match = findDestination(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavBackStackEntry entry = new NavBackStackEntry(match.h, match.i);
        queue().add(entry);
        return entry;
    }

    /** navigate$default(controller, route, navOptions, extras, mask, marker), as the minified code calls it. */
    public static void l(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    @Override
    public void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        if (findDestination(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            NavBackStackEntry target = findOnStack(navOptions.getPopUpToRoute());
            if (target != null) c(new ArrayList<>(), target.i, navOptions.isPopUpToInclusive(), false);
        }
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && current != null
                && current.i == findDestination(route).h) {
            queue().remove(queue().size() - 1);
        }
        push(route);
        b();
    }

    /** popBackStack() */
    public boolean m() {
        if (queue().isEmpty()) return false;
        queue().remove(queue().size() - 1);
        b();
        return true;
    }

    @Override
    public boolean popBackStack() {
        return m();
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        NavBackStackEntry target = findOnStack(route);
        if (target == null) {
            Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
            return false;
        }
        boolean popped = c(new ArrayList<>(), target.i, inclusive, false);
        if (popped) b();
        return popped;
    }

    /** The entry nearest the top whose destination the route leads to. */
    private NavBackStackEntry findOnStack(String route) {
        List<Object> entries = queue();
        for (int k = entries.size() - 1; k >= 0; k--) {
            NavBackStackEntry entry = (NavBackStackEntry) entries.get(k);
            if (route.equals(entry.i.n)) return entry;
            DeepLinkMatch match = entry.i.i(route);
            if (match != null && match.h == entry.i) return entry;
        }
        return null;
    }

    /**
     * popBackStackInternal(navigators, destination, inclusive, saveState): removes the entries above
     * the topmost entry of the destination (and that entry too when inclusive).
     */
    public boolean c(List navigators, NavDestination destination, boolean inclusive, boolean saveState) {
        List<Object> entries = queue();
        int at = -1;
        for (int k = entries.size() - 1; k >= 0; k--) {
            if (((NavBackStackEntry) entries.get(k)).i == destination) {
                at = k;
                break;
            }
        }
        if (at < 0) return false;
        int keep = inclusive ? at : at + 1;
        boolean popped = false;
        while (entries.size() > keep) {
            entries.remove(entries.size() - 1);
            popped = true;
        }
        return popped;
    }

    /** dispatchOnDestinationChanged: the host composes the new current destination. */
    public boolean b() {
        if (recompose != null) recompose.run();
        return true;
    }

    @Override
    public NavBackStackEntry getCurrentBackStackEntry() {
        List<Object> entries = queue();
        return entries.isEmpty() ? null : (NavBackStackEntry) entries.get(entries.size() - 1);
    }
}
