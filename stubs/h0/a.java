// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name h0.a.
package h0;

public final class a {
    /** materializeModifier: modifiers are plain values here. */
    public static q_2 d(V.q_2 composer, q_2 modifier) {
        return modifier;
    }

    /** composed / then(factory modifier): the modifier is kept as it is. */
    public static q_2 b(q_2 modifier, Object other) {
        return other instanceof q_2 ? modifier.e((q_2) other) : modifier;
    }
}
