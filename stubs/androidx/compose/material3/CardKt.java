// Stand-in for androidx.compose.material3.CardKt (for the app's card components): a Card shows its content in a ColumnScope.
package androidx.compose.material3;

public final class CardKt {
    /** Card(modifier, shape, colors, elevation, border, content): shows content with the ColumnScope B.C_2. */
    public static void Card(h0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, V.q_2 composer,
                            int changed, int defaults) {
        composer.control("card", V.q_2.clickOf(modifier), true, () -> compose.Content.show(content, B.C_2.a, null, composer));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): shows content with the ColumnScope B.C_2. */
    public static void Card(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors,
                            Object elevation, Object border, Object interactionSource, Object content, V.q_2 composer, int changed,
                            int defaults) {
        composer.control("card", onClick, enabled || (defaults & 4) != 0, () -> compose.Content.show(content, B.C_2.a, null, composer));
    }
}
