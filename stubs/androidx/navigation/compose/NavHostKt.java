// Stand-in for androidx.navigation.compose.NavHostKt: NavHost composes the destination of the current route.
package androidx.navigation.compose;

import b3.C_2;
import b3.E_2;
import b3.NavBackStackEntry;

public final class NavHostKt {
    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph, starts at
     * startDestination when the back stack is empty, and shows the current entry's content with the
     * entry (its arguments parsed from the route) as the content's value. The content gets no
     * animation scope (null). navigate/popBackStack re-compose the host; a back press pops the back stack.
     */
    public static void NavHost(E_2 navController, String startDestination, h0.q_2 modifier,
            kotlin.jvm.functions.Function1 builder, V.q_2 composer, int changed) {
        navController.setRecompose(composer.recompose);
        Object context = composer.k(H0.Z_2.b);
        if (context instanceof d.o_2) {
            ((d.o_2) context).onBack = () -> navController.getBackStack().size() > 1 && navController.popBackStack();
        }
        C_2 graph = new C_2(navController.v, startDestination, null);
        builder.invoke(graph);
        navController.setGraph(graph);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.i instanceof c3.i_2.Destination) {
            composer.U(-1, entry);
            compose.Content.show(((c3.i_2.Destination) entry.i).content, null, entry, composer);
            composer.p(false);
        }
    }

    /** NavHost without a modifier. */
    public static void NavHost(E_2 navController, String startDestination,
            kotlin.jvm.functions.Function1 builder, V.q_2 composer) {
        NavHost(navController, startDestination, h0.n_2.a, builder, composer, 0);
    }
}
