// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name S.M0_2.
package S;

public final class M0_2 {
    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content).
     * The one call site passes no content (it is lost in the decompiled code), so there is nothing to show.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, V.q_2 composer, int changed) {
        composer.control("button", onClick, true, () -> { });
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): shows content. */
    public static void a(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, V.q_2 composer, int changed) {
        composer.control("button", onClick, true, () -> compose.Content.show(content, composer));
    }
}
