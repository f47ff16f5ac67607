// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem).
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): shows its text and icons; a tap is the caller's onClick.
     */
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, Object leadingIcon,
                                        Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
                                        Object interactionSource, V.q_2 composer, int changed, int defaults) {
        composer.control("menu", onClick, enabled || (defaults & 32) != 0, () -> {
            compose.Content.show(leadingIcon, composer);
            compose.Content.show(text, composer);
            compose.Content.show(trailingIcon, composer);
        });
    }
}
