// Stand-in for Compose top-level functions R8 merged under the obfuscated name n0.b_2 (AnimatedContent, ScrollKt, togetherWith, RangesKt.coerceAtMost).
package n0;

public final class b_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the content for the target state at once. */
    public static void a(Object targetState, h0.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, V.q_2 composer, int changed) {
        compose.Content.show(content, new u.r_2(), targetState, composer);
    }

    /** coerceAtMost(value, maximumValue) */
    public static float f(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }

    /** rememberScrollState(initial = 0): the scroll position, which never moves here. */
    public static V.b0_2 q(V.q_2 composer) {
        return new V.b0_2(0);
    }

    /** togetherWith(enter, exit): the ContentTransform, as the pair of transitions (nothing animates here). */
    public static Object t(Object enter, Object exit) {
        return new Object[]{enter, exit};
    }

    /** Modifier.verticalScroll(state) */
    public static h0.q_2 v(h0.q_2 modifier, Object state) {
        return modifier;
    }
}
