// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name c_2: sizes change no drawing here.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** height */
    public static h0.q_2 f(h0.q_2 modifier, float height) {
        return modifier;
    }

    /** width */
    public static h0.q_2 p(h0.q_2 modifier, float width) {
        return modifier;
    }

    /** size */
    public static h0.q_2 l(h0.q_2 modifier, float size) {
        return modifier;
    }
}
