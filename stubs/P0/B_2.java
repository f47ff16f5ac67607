// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name P0.B_2.
package P0;

public final class B_2 {
    public final long color;
    public final long fontSize;
    public final U0.z_2 fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long background;
    public final a1.j textDecoration;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the values whose bit
     * is set in defaults left unspecified.
     */
    public B_2(long color, long fontSize, U0.z_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, a1.j textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.letterSpacing = letterSpacing;
        this.background = (defaults & 2048) != 0 ? 16L : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
    }
}
