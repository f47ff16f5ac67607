// Stand-in for androidx.compose.foundation's ScrollableKt (scrollingContainer) under the obfuscated name n0.c_2.
package n0;

public final class c_2 {
    /** Modifier.scrollingContainer(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec, composer, changed) */
    public static h0.q_2 e(h0.q_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec, V.q_2 composer, int changed) {
        return modifier;
    }
}
