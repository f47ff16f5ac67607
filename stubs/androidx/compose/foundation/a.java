// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under the obfuscated name a: modifiers change no drawing here; clickable keeps its action.
package androidx.compose.foundation;

public final class a {
    /** background(brush, shape) */
    public static h0.q_2 a(h0.q_2 modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static h0.q_2 b(h0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color) */
    public static h0.q_2 c(h0.q_2 modifier, long color) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static h0.q_2 f(h0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return enabled || (mask & 1) != 0 ? modifier.e(new ClickableElement(onClick)) : modifier;
    }
}
