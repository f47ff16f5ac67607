// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name b3.C_2: collects the destinations of a graph.
package b3;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    /** provider */
    public final U_2 f_2;
    /** destinations */
    public final List<Object> h = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public C_2(U_2 provider, String startDestination, String route) {
        this.f_2 = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public U_2 getProvider() {
        return f_2;
    }

    public String getStartDestination() {
        return startDestination;
    }

    public String getRoute() {
        return route;
    }

    /** destination(builder.build()) */
    public void addDestination(NavDestination destination) {
        h.add(destination);
    }
}
