// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt under its obfuscated name S.y0_2; an instance of this class is the ExposedDropdownMenuBoxScope handed to the box's content.
package S;

public final class y0_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): shows content with the box scope (an S.y0_2); a tap opens or closes it. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, h0.q_2 modifier, Object content,
                         V.q_2 composer, int changed) {
        composer.control("box", onExpandedChange, true, () -> compose.Content.show(content, new y0_2(), null, composer)).value = expanded;
    }

    /** Modifier.menuAnchor(): nothing is laid out here, so the modifier itself. */
    public h0.q_2 menuAnchor(h0.q_2 modifier) {
        return modifier;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): shows its items (content in a ColumnScope) while expanded.
     */
    public void ExposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, h0.q_2 modifier, Object content,
                                    V.q_2 composer, int changed, int defaults) {
        if (expanded) compose.Content.show(content, B.C_2.a, null, composer);
    }
}
