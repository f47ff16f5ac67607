// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name P0.J_2.
package P0;

public final class J_2 {
    public final long color;
    public final long fontSize;
    public final U0.z_2 fontWeight;
    public final U0.r_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, …, lineHeight) with the other values at their defaults. */
    public J_2(long color, long fontSize, U0.z_2 fontWeight, U0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
