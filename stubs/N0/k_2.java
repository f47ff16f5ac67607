// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name N0.k_2.
package N0;

public final class k_2 {
    /** Modifier.pointerInput(key, block): no pointer input here, so the modifier is returned as given. */
    public static h0.q_2 a(h0.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
