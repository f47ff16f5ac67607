// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the obfuscated name A0.I_2: no pointer input arrives here.
package A0;

public final class I_2 {
    /** Modifier.pointerInput(key, block) */
    public static h0.q_2 a(h0.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
