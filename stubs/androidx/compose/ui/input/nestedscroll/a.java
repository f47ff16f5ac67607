// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the obfuscated name a.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    /** Modifier.nestedScroll(connection, dispatcher) */
    public static h0.q_2 a(h0.q_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
