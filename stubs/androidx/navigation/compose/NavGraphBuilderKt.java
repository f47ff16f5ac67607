// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable destinations.
package androidx.navigation.compose;

import b3.C_2;
import java.util.List;

public final class NavGraphBuilderKt {
    /**
     * composable(route, arguments, content): content is a composable lambda taking (scope, entry,
     * composer, changed), (scope, composer, changed) or (composer, changed).
     */
    public static void composable(C_2 builder, String route, List<b3.e_2> arguments, Object content) {
        c3.i_2 navigator = (c3.i_2) builder.f_2.b(b3.f.d(c3.i_2.class));
        c3.j destination = new c3.j(navigator, route, content);
        if (arguments != null) {
            for (b3.e_2 argument : arguments) destination.c.put(argument.a, argument.b);
        }
        builder.h.add(destination.a());
    }

    /** composable(route, content) */
    public static void composable(C_2 builder, String route, Object content) {
        composable(builder, route, null, content);
    }
}
