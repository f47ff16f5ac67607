// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name S.W_2.
package S;

public final class W_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource): shows the leading icon, the label and the trailing icon, as a control.
     */
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, h0.q_2 modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, V.q_2 composer, int changed, int changed1, int defaults) {
        composer.control("chip", onClick, enabled || (defaults & 16) != 0, () -> {
            compose.Content.show(leadingIcon, composer);
            compose.Content.show(label, composer);
            compose.Content.show(trailingIcon, composer);
        });
    }
}
