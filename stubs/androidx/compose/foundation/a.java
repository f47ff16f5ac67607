// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under the obfuscated name a.
package androidx.compose.foundation;

public final class a {
    /** background(color, shape) */
    public static h0.q_2 b(h0.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
