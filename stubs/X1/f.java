// Stand-in for androidx.glance.text.TextStyle under its obfuscated name X1.f (constructed through its defaults constructor).
package X1;

public final class f {
    public final Y1.h_2 color;
    public final b1.m_2 fontSize;
    public final b_2 fontWeight;

    public f(Y1.h_2 color, b1.m_2 fontSize, b_2 fontWeight, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
