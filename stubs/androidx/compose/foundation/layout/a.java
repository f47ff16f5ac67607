// Stand-in for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt under the obfuscated name a: padding changes no drawing here.
package androidx.compose.foundation.layout;

public final class a {
    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static h0.q_2 d(h0.q_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier;
    }

    /** padding(all) */
    public static h0.q_2 i(h0.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static h0.q_2 j(h0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static h0.q_2 k(h0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static h0.q_2 l(h0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
