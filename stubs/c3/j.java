// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its obfuscated name c3.j.
package c3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    private final i_2 navigator;
    private final String route;
    private final Object content;
    /** arguments (name to b3.g_2 NavArgument) */
    public final Map<String, Object> c = new LinkedHashMap<>();
    /** enterTransition */
    public Object h;
    /** exitTransition */
    public Object i;
    /** popEnterTransition */
    public Object j;
    /** popExitTransition */
    public Object k;
    /** sizeTransform */
    public Object l;

    public j(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build */
    public b3.NavDestination a() {
        // Unlike the library's builder, this build never copies the transitions h to l onto the
        // destination.
        i_2.Destination destination = new i_2.Destination(content);
        destination.n = route;
        for (Map.Entry<String, Object> argument : c.entrySet()) {
            destination.addArgument(argument.getKey(), (b3.NavArgument) argument.getValue());
        }
        return destination;
    }
}
