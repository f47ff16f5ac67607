// Stand-in for several androidx.compose.material3 composables that the minifier merged under the obfuscated name S.K1_2 (AlertDialog, Button, OutlinedButton, TextButton, IconButton, HorizontalDivider, MaterialTheme.colorScheme / typography).
package S;

public final class K1_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): the caller composes it only
     * while it is open, so it shows icon, title, text, then the dismiss and confirm buttons, in front of the screen.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, h0.q_2 modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties, V.q_2 composer,
                         int changed, int changed1, int defaults) {
        composer.dialog(() -> {
            compose.Content.show(icon, composer);
            compose.Content.show(title, composer);
            compose.Content.show(text, composer);
            compose.Content.show(dismissButton, composer);
            compose.Content.show(confirmButton, composer);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): shows content in a RowScope; it is a control (a disabled one does nothing). */
    public static void b(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         V.q_2 composer, int changed, int defaults) {
        composer.control("button", onClick, enabled || (defaults & 4) != 0, () -> compose.Content.show(content, B.f0_2.a, null, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing. */
    public static void d(h0.q_2 modifier, float thickness, long color, V.q_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): shows its content (the icon); it is a control (a disabled one does nothing). */
    public static void e(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, V.q_2 composer, int changed, int defaults) {
        composer.control("button", onClick, enabled || (defaults & 4) != 0, () -> compose.Content.show(content, composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): shows content in a RowScope; it is a control (a disabled one does nothing). */
    public static void f(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         V.q_2 composer, int changed, int defaults) {
        composer.control("button", onClick, enabled || (defaults & 4) != 0, () -> compose.Content.show(content, B.f0_2.a, null, composer));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): shows content in a RowScope; it is a control (a disabled one does nothing). */
    public static void g(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         V.q_2 composer, int changed, int defaults) {
        composer.control("button", onClick, enabled || (defaults & 4) != 0, () -> compose.Content.show(content, B.f0_2.a, null, composer));
    }

    /** MaterialTheme.colorScheme */
    public static X_2 h(V.q_2 composer) {
        return (X_2) composer.k(Z_2.a);
    }

    /** MaterialTheme.typography */
    public static E2_2 i(V.q_2 composer) {
        return (E2_2) composer.k(F2_2.a);
    }
}
