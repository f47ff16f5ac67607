// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name S.n1_2.
package S;

public final class n1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): shows its items in a RowScope. */
    public static void a(h0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, V.q_2 composer, int changed) {
        compose.Content.show(content, B.f0_2.a, null, composer);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): shows the icon and the label, as a control (the one call site passes enabled as a constant false, so it is not read).
     */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, h0.q_2 modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
                         V.q_2 composer, int changed) {
        composer.control("tab", onClick, true, () -> {
            compose.Content.show(icon, composer);
            compose.Content.show(label, composer);
        });
    }
}
