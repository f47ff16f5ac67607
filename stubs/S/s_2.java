// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name S.s_2.
package S;

public final class s_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): shows the navigation
     * icon, the title and the actions (in a RowScope).
     */
    public static void b(Object title, h0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, V.q_2 composer, int changed, int defaults) {
        compose.Content.show(navigationIcon, composer);
        compose.Content.show(title, composer);
        compose.Content.show(actions, B.f0_2.a, null, composer);
    }
}
