// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name c_2: sizes change no drawing here.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement(0, 1f);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement(2, 1f);
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement(1, 1f);

    /** fillMaxWidth(fraction) */
    public static h0.q_2 d(h0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize() */
    public static h0.q_2 e(h0.q_2 modifier) {
        return modifier;
    }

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
